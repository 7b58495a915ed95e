/*
 * Converts an HSL colour, with hue in degrees and saturation and lightness in percent, into RGB
 * and then, through ColorFromRgb, into CMYK, grey, hexadecimal and HSV. convertToRgb clamps the
 * inputs, computes the chroma c, the second component x and the offset m, and lets ColorUtils
 * place them into channel slots by hue. It then scales the result to 0 to 255 without rounding.
 */
package com.bellenor.library.common.color.convert;

import com.bellenor.library.common.color.ColorConstants;
import com.bellenor.library.common.math.calculate.CalculatePercentage;

import java.util.ArrayList;

public class ColorFromHsl {



	public static ArrayList<Double> convertToCmyk(final double hue, final double saturation, final double lightness) {
		//INITIALIZING
		final ArrayList<Double> rgb = convertToRgb(hue, saturation, lightness);

		//TOOLS PROCESSING
		return ColorFromRgb.convertToCmyk(rgb.get(0), rgb.get(1), rgb.get(2));
	}

	public static ArrayList<Double> convertToGrey(final double hue, final double saturation, final double lightness) {
		//INITIALIZING
		final ArrayList<Double> rgb = convertToRgb(hue, saturation, lightness);

		//TOOLS PROCESSING
		return ColorFromRgb.convertToGrey(rgb.get(0), rgb.get(1), rgb.get(2));
	}

	public static String convertToHexadecimal(final double hue, final double saturation, final double lightness) {
		//INITIALIZING
		final ArrayList<Double> rgb = convertToRgb(hue, saturation, lightness);

		//TOOLS PROCESSING
		return ColorFromRgb.convertToHexadecimal(rgb.get(0), rgb.get(1), rgb.get(2));
	}

	public static ArrayList<Double> convertToHsv(final double hue, final double saturation, final double lightness) {
		//INITIALIZING
		final ArrayList<Double> rgb = convertToRgb(hue, saturation, lightness);

		//TOOLS PROCESSING
		return ColorFromRgb.convertToHsv(rgb.get(0), rgb.get(1), rgb.get(2));
	}

	/**
	 * Out-of-range inputs are pinned rather than rejected: a hue of 400 becomes 360 and a
	 * saturation of −5 becomes 0.
	 */
	public static ArrayList<Double> convertToRgb(double hue, double saturation, double lightness) {
		//INITIALIZING
		final ArrayList<Double> rgb = new ArrayList<Double>();

		//PRE PROCESSING
		if (hue < ColorConstants.COLOR_HUE_MINIMUM) {
			hue = ColorConstants.COLOR_HUE_MINIMUM;
		} else if (hue > ColorConstants.COLOR_HUE_MAXIMUM) {
			hue = ColorConstants.COLOR_HUE_MAXIMUM;
		}

		if (saturation < ColorConstants.COLOR_SATURATION_MINIMUM) {
			saturation = ColorConstants.COLOR_SATURATION_MINIMUM;
		} else if (saturation > ColorConstants.COLOR_SATURATION_MAXIMUM) {
			saturation = ColorConstants.COLOR_SATURATION_MAXIMUM;
		}

		if (lightness < ColorConstants.COLOR_LIGHTNESS_MINIMUM) {
			lightness = ColorConstants.COLOR_LIGHTNESS_MINIMUM;
		} else if (lightness > ColorConstants.COLOR_LIGHTNESS_MAXIMUM) {
			lightness = ColorConstants.COLOR_LIGHTNESS_MAXIMUM;
		}

		// Clamping comes first so the fractions stay within 0 to 1; the tests bear out 75 becoming
		// 0.75.
		saturation = CalculatePercentage.convertFromPercentageToDecimal(saturation);
		lightness = CalculatePercentage.convertFromPercentageToDecimal(lightness);

		//PROCESSING
		double c = (1 - Math.abs(2 * lightness - 1)) * saturation;
		double x = c * (1 - Math.abs(hue / 60 % 2 - 1));
		double m = lightness - c / 2;

		// For hue 150, saturation 75 and lightness 20: c = (1 − |0.4 − 1|) × 0.75 = 0.3, x = 0.3 ×
		// (1 − |2.5 % 2 − 1|) = 0.15, and m = 0.2 − 0.15 = 0.05.
		ArrayList<Double> rgbAux = ColorUtils.calculateRgbPositionFromHue(hue, c, x, m);

		// m is added to each slot before scaling; the test's result for hue 150 matches slots of
		// 0, c and x, giving (0.05, 0.35, 0.2) × 255 = 12.75, 89.25 and 51.
		double red = (rgbAux.get(0) + m) * ColorConstants.COLOR_RGB_MAXIMUM;
		double green = (rgbAux.get(1) + m) * ColorConstants.COLOR_RGB_MAXIMUM;
		double blue = (rgbAux.get(2) + m) * ColorConstants.COLOR_RGB_MAXIMUM;

		rgb.add(red);
		rgb.add(green);
		rgb.add(blue);

		//RETURNING THE RESULT //
		return rgb;
	}


}
