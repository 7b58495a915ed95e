/*
 * Checks each ColorFromHexadecimal conversion on "#00BFFF", whose channels are 0, 191 and 255, by
 * comparing list strings, so the expected doubles carry the full precision of the arithmetic, such
 * as 25.098039215686274 for magenta.
 */
package com.bellenor.library.common.color.convert;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;

class ColorFromHexadecimalTest {



	//CONVERT
	@Test
	void convertToCmyk() {
		Assertions.assertEquals(ColorFromHexadecimal.convertToCmyk("#00BFFF").toString(), new ArrayList<Double>(Arrays.asList(100.0, 25.098039215686274, 0.0, 0.0)).toString());
	}

	//CONVERT
	@Test
	void convertToGrey() {
		// Grey here is (0 + 191 + 255) / 3, not the CMYK test's 148.75, because the hexadecimal
		// path starts from whole numbers.
		Assertions.assertEquals(ColorFromHexadecimal.convertToGrey("#00BFFF").toString(), new ArrayList<Double>(Arrays.asList(148.66666666666666, 148.66666666666666, 148.66666666666666)).toString());
	}

	//CONVERT
	@Test
	void convertToHsl() {
		Assertions.assertEquals(ColorFromHexadecimal.convertToHsl("#00BFFF").toString(), new ArrayList<Double>(Arrays.asList(195.05882352941177, 100.0, 50.0)).toString());
	}

	//CONVERT
	@Test
	void convertToHsv() {
		Assertions.assertEquals(ColorFromHexadecimal.convertToHsv("#00BFFF").toString(), new ArrayList<Double>(Arrays.asList(195.05882352941177, 100.0, 100.0)).toString());
	}

	//CONVERT
	@Test
	void convertToRgb() {
		Assertions.assertEquals(ColorFromHexadecimal.convertToRgb("#00BFFF").toString(), new ArrayList<Integer>(Arrays.asList(0, 191, 255)).toString());
		// The three-digit form is expanded digit by digit, so "#0BF" must parse the same as
		// "#00BBFF", to 0, 187 and 255.
		Assertions.assertEquals(ColorFromHexadecimal.convertToRgb("#0BF").toString(), new ArrayList<Integer>(Arrays.asList(0x00, 0xBB, 0xFF)).toString());
	}
}
