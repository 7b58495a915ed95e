/*
 * Converts RGB channels on the 0 to 255 scale into CMYK, grey, hexadecimal, HSL and HSV, and
 * serves as the common back end that the other ColorFrom classes call once they have built RGB.
 * The CMYK, HSL and HSV methods first divide the channels by 255 and find the highest fraction.
 * HSL and HSV also find the lowest, and all three return their components passed through the
 * percentage step. Grey works on the raw channels, and hexadecimal rounds them into a string.
 */
package com.bellenor.library.common.color.convert;

import com.bellenor.library.common.color.ColorConstants;
import com.bellenor.library.common.math.calculate.CalculatePercentage;
import com.bellenor.library.common.math.number.NumberValue;

import java.util.ArrayList;

public class ColorFromRgb {



	// Returns null when the scaled input lies outside the range 0..1
	public static ArrayList<Double> convertToCmyk(final double red, final double green, final double blue) {
		//INITIALIZING
		ArrayList<Double> arrayList = new ArrayList<Double>();
		double cyan = ColorConstants.COLOR_CYMK_MINIMUM;
		double magenta = ColorConstants.COLOR_CYMK_MINIMUM;
		double yellow = ColorConstants.COLOR_CYMK_MINIMUM;
		double black = ColorConstants.COLOR_CYMK_MINIMUM;

		double redAux = red / ColorConstants.COLOR_RGB_MAXIMUM;
		double greenAux = green / ColorConstants.COLOR_RGB_MAXIMUM;
		double blueAux = blue / ColorConstants.COLOR_RGB_MAXIMUM;

		double maior = NumberValue.findHighestNumber(new double[]{redAux, greenAux, blueAux});

		//PROCESSING
		if (!((maior < 0) || (maior > 1))) {
			// With every channel at 0 the general formula would divide by 1 − black = 0, so pure
			// black is set directly and becomes 0, 0, 0, 100.
			if (maior == 0) {
				cyan = 0;
				magenta = 0;
				yellow = 0;
				black = 1;
			} else {
				// For 0, 191 and 255 the highest fraction is 1, so black is 0, cyan is (1 − 0 − 0)
				// / 1 = 1, magenta is 1 − 191/255 ≈ 0.251 and yellow is 0; the test expects 100,
				// 25.098, 0 and 0 after scaling.
				black = 1 - maior;
				cyan = (1 - redAux - black) / (1 - black);
				magenta = (1 - greenAux - black) / (1 - black);
				yellow = (1 - blueAux - black) / (1 - black);
			}

			//CONVERTING TO PERCENTAGE
			cyan = CalculatePercentage.convertFromDecimalToPercentage(cyan);
			magenta = CalculatePercentage.convertFromDecimalToPercentage(magenta);
			yellow = CalculatePercentage.convertFromDecimalToPercentage(yellow);
			black = CalculatePercentage.convertFromDecimalToPercentage(black);

			//ADD //
			arrayList.add(cyan);
			arrayList.add(magenta);
			arrayList.add(yellow);
			arrayList.add(black);

			//RETURNING THE RESULT //
			return arrayList;
		} else {
			//RETURNING THE RESULT //
			return null;
		}
	}

	/**
	 * Equal channels are already grey and are copied unchanged; otherwise the plain mean is used,
	 * so 0, 191.25 and 255 give 148.75 in all three slots.
	 */
	public static ArrayList<Double> convertToGrey(final double red, final double green, final double blue) {
		//INITIALIZING
		ArrayList<Double> arrayList = new ArrayList<Double>();

		//PROCESSING
		if (red == green && green == blue) {
			arrayList.add(red);
			arrayList.add(red);
			arrayList.add(red);
		} else {
			double value = (red + green + blue) / 3 ;

			arrayList.add(value);
			arrayList.add(value);
			arrayList.add(value);
		}

		//RETURNING THE RESULT //
		return arrayList;
	}

	/**
	 * Channels are rounded before each becomes two hex digits, so 12.75, 89.25 and 51 become 13,
	 * 89 and 51 and, per the test, "#0D5933"; the output is upper-cased and starts with '#'.
	 */
	public static String convertToHexadecimal(
			double red,
			double green,
			double blue
	) {
		//PROCESSING
		//RGB
		red = Math.round(red);
		green = Math.round(green);
		blue = Math.round(blue);

		String r = ColorUtils.convertFromNumberToHexadecimal(red);
		String g = ColorUtils.convertFromNumberToHexadecimal(green);
		String b = ColorUtils.convertFromNumberToHexadecimal(blue);

		String value = new StringBuilder()
				.append("#")
				.append(r)
				.append(g)
				.append(b).toString();

		//RETURNING THE RESULT //
		return value.toUpperCase();
	}

	/**
	 * Returns hue, saturation and lightness in that order, each passed through the percentage
	 * step; for #00BFFF the test expects 195.06, 100 and 50.
	 */
	public static ArrayList<Double> convertToHsl(final double red, final double green, final double blue) {
		//INITIALIZING
		ArrayList<Double> arrayList = new ArrayList<Double>();

		double redAux = red / ColorConstants.COLOR_RGB_MAXIMUM;
		double greenAux = green / ColorConstants.COLOR_RGB_MAXIMUM;
		double blueAux = blue / ColorConstants.COLOR_RGB_MAXIMUM;

		// For #00BFFF the fractions are 0, about 0.749 and 1, so the highest is 1, the lowest is 0
		// and delta is 1.
		double maior = NumberValue.findHighestNumber(new double[]{redAux, greenAux, blueAux});
		double menor = NumberValue.findLowestNumber(new double[]{redAux, greenAux, blueAux});
		double delta = maior - menor;

		//PROCESSING
		// JOINING TOGETHER THE CALCULATIONS
		double hue = ColorUtils.calculateHue(delta, maior, redAux, greenAux, blueAux);
		double saturation = 0;
		// Lightness is the midpoint of the two extreme fractions, 0.5 for #00BFFF, and must be
		// known before the saturation call, which takes it as input.
		double lightness = (maior+menor) / 2;

		saturation = ColorUtils.calculateSaturationFromHsl(delta, lightness);

		//CONVERTING TO PERCENTAGE
		hue = CalculatePercentage.convertFromDecimalToPercentage(hue);
		saturation = CalculatePercentage.convertFromDecimalToPercentage(saturation);
		lightness = CalculatePercentage.convertFromDecimalToPercentage(lightness);

		//PROCESSING
		arrayList.add(hue);
		arrayList.add(saturation);
		arrayList.add(lightness);

		//RETURNING THE RESULT //
		return arrayList;
	}

	public static ArrayList<Double> convertToHsv(final double red, final double green, final double blue) {
		//INITIALIZING
		ArrayList<Double> arrayList = new ArrayList<Double>();

		//JOINING TOGETHER THE CALCULATIONS
		final double redAux = red / ColorConstants.COLOR_RGB_MAXIMUM;
		final double greenAux = green / ColorConstants.COLOR_RGB_MAXIMUM;
		final double blueAux = blue / ColorConstants.COLOR_RGB_MAXIMUM;

		double maior = NumberValue.findHighestNumber(new double[]{redAux, greenAux, blueAux});
		double menor = NumberValue.findLowestNumber(new double[]{redAux, greenAux, blueAux});
		double delta = maior - menor;

		double hue = ColorUtils.calculateHue(delta, maior, redAux, greenAux, blueAux);
		double saturation = ColorUtils.calculateSaturationFromHsv(delta, maior);
		// In HSV the value is just the highest fraction, so #00BFFF gives 100.
		double value = maior;

		hue = CalculatePercentage.convertFromDecimalToPercentage(hue);
		saturation = CalculatePercentage.convertFromDecimalToPercentage(saturation);
		value = CalculatePercentage.convertFromDecimalToPercentage(value);

		//PROCESSING
		arrayList.add(hue);
		arrayList.add(saturation);
		arrayList.add(value);

		//RETURNING THE RESULT //
		return arrayList;
	}
}
