/*
 * Checks each ColorFromHsl conversion for hue 150, saturation 75 and lightness 20 against exact
 * string forms, so floating-point tails such as 42.85714285714288 are part of each expectation.
 */
package com.bellenor.library.common.color.convert;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;

class ColorFromHslTest {



	//TOOLS
	@Test
	void convertToCmyk() {
		Assertions.assertEquals(ColorFromHsl.convertToCmyk(150, 75, 20).toString(), new ArrayList<Double>(Arrays.asList(85.71428571428571, 0.0, 42.85714285714288, 64.99999999999999)).toString());
	}

	@Test
	void convertToGrey() {
		// The grey expectation is the mean of the RGB result 12.75, 89.25 and 51, which is exactly
		// 51.
		Assertions.assertEquals(ColorFromHsl.convertToGrey(150, 75, 20).toString(), new String("[51.0, 51.0, 51.0]").toString());
	}

	@Test
	void convertToHexadecimal() {
		Assertions.assertEquals(ColorFromHsl.convertToHexadecimal(150, 75, 20).toString(), new String("#0D5933").toString());
	}

	@Test
	void convertToHsv() {
		Assertions.assertEquals(ColorFromHsl.convertToHsv(150, 75, 20).toString(), new ArrayList<Double>(Arrays.asList(150.0, 85.71428571428572, 35.0)).toString());
	}

	@Test
	void convertToRgb() {
		// The RGB expectation keeps the rounding error of the formula: 12.749999999999996 rather
		// than 12.75.
		Assertions.assertEquals(ColorFromHsl.convertToRgb(150, 75, 20).toString(), new ArrayList<Double>(Arrays.asList(12.749999999999996, 89.25000000000001, 51.0)).toString());
	}
}
