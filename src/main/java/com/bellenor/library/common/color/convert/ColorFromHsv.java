/*
 * Converts an HSV colour, with hue in degrees and saturation and value in percent, into RGB and
 * from there, through ColorFromRgb, into CMYK, grey, hexadecimal and HSL. It follows the same
 * steps as the HSL converter: the same clamping, the same hue-based x and the same ColorUtils slot
 * placement. It differs only in how the chroma c and the offset m are derived.
 */
package com.bellenor.library.common.color.convert;

import com.bellenor.library.common.color.ColorConstants;
import com.bellenor.library.common.math.calculate.CalculatePercentage;

import java.util.ArrayList;

public class ColorFromHsv {



	public static ArrayList<Double> convertToCmyk(final double hue, final double saturation, final double value) {
		//INITIALIZING
		final ArrayList<Double> rgb = convertToRgb(hue, saturation, value);

		//TOOLS PROCESSING
		return ColorFromRgb.convertToCmyk(rgb.get(0), rgb.get(1), rgb.get(2));
	}

	public static ArrayList<Double> convertToGrey(final double hue, final double saturation, final double value) {
		//INITIALIZING
		final ArrayList<Double> rgb = convertToRgb(hue, saturation, value);

		//TOOLS PROCESSING
		return ColorFromRgb.convertToGrey(rgb.get(0), rgb.get(1), rgb.get(2));
	}

	public static String convertToHexadecimal(final double hue, final double saturation, final double value) {
		//INITIALIZING
		final ArrayList<Double> rgb = convertToRgb(hue, saturation, value);

		//TOOLS PROCESSING
		return ColorFromRgb.convertToHexadecimal(rgb.get(0), rgb.get(1), rgb.get(2));
	}

	public static ArrayList<Double> convertToHsl(final double hue, final double saturation, final double value) {
		//INITIALIZING
		final ArrayList<Double> rgb = convertToRgb(hue, saturation, value);

		//TOOLS PROCESSING
		return ColorFromRgb.convertToHsl(rgb.get(0), rgb.get(1), rgb.get(2));
	}

	/**
	 * Inputs are pinned to hue 0 to 360 and to saturation and value 0 to 100, so a value of 120 is
	 * treated as 100.
	 */
	public static ArrayList<Double> convertToRgb(double hue, double saturation, double value) {
		//INITIALIZING
		ArrayList<Double> rgb = new ArrayList<Double>();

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

		if (value < ColorConstants.COLOR_VALUE_MINIMUM) {
			value = ColorConstants.COLOR_VALUE_MINIMUM;
		} else if (value > ColorConstants.COLOR_VALUE_MAXIMUM) {
			value = ColorConstants.COLOR_VALUE_MAXIMUM;
		}

		saturation = CalculatePercentage.convertFromPercentageToDecimal(saturation);
		value = CalculatePercentage.convertFromPercentageToDecimal(value);

		//PROCESSING
		double c = value * saturation;
		double x = c * (1 - Math.abs(hue / 60 % 2 - 1));
		double m = value - c;

		// For hue 150, saturation 75 and value 20: c = 0.2 × 0.75 = 0.15, x = 0.15 × (1 − |2.5 % 2
		// − 1|) = 0.075, and m = 0.2 − 0.15 = 0.05.
		ArrayList<Double> rgbAux = ColorUtils.calculateRgbPositionFromHue(hue, c, x, m);

		// With slots of 0, c and x at hue 150, this yields (0.05, 0.2, 0.125) × 255 = 12.75, 51
		// and 31.875, the values the test expects.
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
