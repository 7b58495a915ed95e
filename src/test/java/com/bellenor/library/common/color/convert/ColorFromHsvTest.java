/*
 * Checks ColorFromHsv conversions for hue 150, saturation 75 and value 20 against exact string
 * forms, so each expected double, tail included, must match what the arithmetic produces.
 */
package com.bellenor.library.common.color.convert;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;

class ColorFromHsvTest {



	//TOOLS
	@Test
	void convertToCmyk() {
		Assertions.assertEquals(ColorFromHsv.convertToCmyk(150, 75, 20).toString(), new ArrayList<Double>(Arrays.asList(74.99999999999997, 0.0, 37.499999999999986, 80.0)).toString());
	}

	@Test
	void convertToGrey() {
		// Grey is the mean of the RGB result 12.75, 51 and 31.875, that is 95.625 / 3 = 31.875.
		Assertions.assertEquals(ColorFromHsv.convertToGrey(150, 75, 20).toString(), new String("[31.875, 31.875, 31.875]").toString());
	}

	@Test
	void convertToHexadecimal() {
		// Rounding that RGB result to 13, 51 and 32 gives the expected "#0D3320".
		Assertions.assertEquals(ColorFromHsv.convertToHexadecimal(150, 75, 20).toString(), new String("#0D3320").toString());
	}

	@Test
	void convertToHsv() {
		Assertions.assertEquals(ColorFromHsv.convertToHsl(150, 75, 20).toString(), new ArrayList<Double>(Arrays.asList(150.0, 60.00000000000001, 12.5)).toString());
	}

	@Test
	void convertToRgb() {
		Assertions.assertEquals(ColorFromHsv.convertToRgb(150, 75, 20).toString(), new ArrayList<Double>(Arrays.asList(12.749999999999996, 51.0, 31.875)).toString());
	}
}
