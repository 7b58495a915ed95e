/*
 * Parses a hexadecimal colour string into integer RGB channels and hands them to ColorFromRgb for
 * CMYK, grey, HSL and HSV. The integers are unboxed and widened to the double parameters of the
 * ColorFromRgb methods. The converters pass on only the first three entries, so an alpha entry
 * plays no part in their results.
 */
package com.bellenor.library.common.color.convert;

import com.bellenor.library.common.color.ColorConstants;

import java.util.ArrayList;

public class ColorFromHexadecimal {



	public static ArrayList<Double> convertToCmyk(final String hexadecimal) {
		//INITIALIZING
		final ArrayList<Integer> rgb = convertToRgb(hexadecimal);

		//TOOLS PROCESSING
		return ColorFromRgb.convertToCmyk(rgb.get(0), rgb.get(1), rgb.get(2));
	}

	public static ArrayList<Double> convertToGrey(final String hexadecimal) {
		//INITIALIZING
		final ArrayList<Integer> rgb = convertToRgb(hexadecimal);

		//TOOLS PROCESSING
		return ColorFromRgb.convertToGrey(rgb.get(0), rgb.get(1), rgb.get(2));
	}

	public static ArrayList<Double> convertToHsl(final String hexadecimal) {
		//INITIALIZING
		final ArrayList<Integer> rgb = convertToRgb(hexadecimal);

		//TOOLS PROCESSING
		return ColorFromRgb.convertToHsl(rgb.get(0), rgb.get(1), rgb.get(2));
	}

	public static ArrayList<Double> convertToHsv(final String hexadecimal) {
		//INITIALIZING
		final ArrayList<Integer> rgb = convertToRgb(hexadecimal);

		//TOOLS PROCESSING
		return ColorFromRgb.convertToHsv(rgb.get(0), rgb.get(1), rgb.get(2));
	}

	public static ArrayList<Integer> convertToRgb(String hexadecimal) {
		//INITIALIZING
		final ArrayList<Integer> rgb = new ArrayList<Integer>();
		int red = ColorConstants.COLOR_RGB_MINIMUM;
		int green = ColorConstants.COLOR_RGB_MINIMUM;
		int blue = ColorConstants.COLOR_RGB_MINIMUM;
		int alpha = ColorConstants.COLOR_RGB_MINIMUM;

		// A leading '#' is optional; an empty string throws StringIndexOutOfBoundsException here,
		// because charAt(0) has no character to read.
		if (hexadecimal.charAt(0) == '#') {
			hexadecimal = hexadecimal.substring(1);
		}

		// A three digit value is repeated to six digits
		if (hexadecimal.length() == 3) {
			// Each digit is doubled, so the 6-digit branch parses it: "0BF" becomes "00BBFF".
			hexadecimal = hexadecimal.replaceAll("(.)", "$1$1");
		}

		// Each pair of digits is read in base 16, so "BF" gives 191, and a non-hex digit makes
		// Integer.valueOf throw NumberFormatException; a length matched by no case adds nothing
		// and returns an empty list, so the converters' get(0) would throw.
		switch (hexadecimal.length()) {
			//SHORT RGB
			case 3:
				red = Integer.valueOf(hexadecimal.substring(0, 1), 16);
				green = Integer.valueOf(hexadecimal.substring(1, 2), 16);
				blue = Integer.valueOf(hexadecimal.substring(2, 3), 16);

				rgb.add(red);
				rgb.add(green);
				rgb.add(blue);
				break;

			//RGB
			case 6:
				red = Integer.valueOf(hexadecimal.substring(0, 2), 16);
				green = Integer.valueOf(hexadecimal.substring(2, 4), 16);
				blue = Integer.valueOf(hexadecimal.substring(4, 6), 16);

				rgb.add(red);
				rgb.add(green);
				rgb.add(blue);
				break;

			//RGBA
			case 8:
				// The eight-digit form yields four entries, the last being alpha from the final
				// pair; for example "00BFFF80" gives 0, 191, 255 and 128.
				red = Integer.valueOf(hexadecimal.substring(0, 2), 16);
				green = Integer.valueOf(hexadecimal.substring(2, 4), 16);
				blue = Integer.valueOf(hexadecimal.substring(4, 6), 16);
				alpha = Integer.valueOf(hexadecimal.substring(6, 8), 16);

				rgb.add(red);
				rgb.add(green);
				rgb.add(blue);
				rgb.add(alpha);
				break;
		}

		//RETURNING THE RESULT //
		return rgb;
	}
}
