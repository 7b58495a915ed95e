/*
 * Checks each ColorFromCmyk conversion for cyan 100, magenta 25, yellow 0 and black 0 by comparing
 * toString forms, so the expected doubles must match exactly, including unrounded values such as
 * 191.25.
 */
package com.bellenor.library.common.color.convert;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;

class ColorFromCmykTest {



	//TOOLS
	@Test
	void convertToGrey() {
		Assertions.assertEquals(ColorFromCmyk.convertToGrey(100, 25, 0, 0).toString(), new ArrayList<Double>(Arrays.asList(148.75, 148.75, 148.75)).toString());
	}

	@Test
	void convertToHexadecimal() {
		Assertions.assertEquals(ColorFromCmyk.convertToHexadecimal(100, 25, 0, 0).toString(), new String("#00BFFF").toString());
	}

	@Test
	void convertToHsl() {
		// HSL and HSV come out as whole numbers here because the RGB step yields exactly 0, 191.25
		// and 255; the hexadecimal test shows 191.25 rounding to BF.
		Assertions.assertEquals(ColorFromCmyk.convertToHsl(100, 25, 0, 0).toString(), new ArrayList<Double>(Arrays.asList(195d, 100d, 50d)).toString());
	}

	@Test
	void convertToHsv() {
		Assertions.assertEquals(ColorFromCmyk.convertToHsv(100, 25, 0, 0).toString(), new ArrayList<Double>(Arrays.asList(195d, 100d, 100d)).toString());
	}

	@Test
	void convertToRgb() {
		Assertions.assertEquals(ColorFromCmyk.convertToRgb(100, 25, 0, 0).toString(), new ArrayList<Double>(Arrays.asList(0d, 191.25d, 255d)).toString());
	}
}
