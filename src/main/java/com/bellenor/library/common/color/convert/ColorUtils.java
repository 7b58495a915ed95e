package com.bellenor.library.common.color.convert;

import java.util.ArrayList;

/**
 * ColorUtils class provides utility methods for color conversions and calculations.
 */
public class ColorUtils {

	/**
	 * Calculates the hue value from the RGB color model using the maximum component (maior)
	 * and the three components (red, green, blue).
	 *
	 * @param delta the difference between the maximum and minimum component values
	 * @param maior the maximum component value
	 * @param red the value of the red component
	 * @param green the value of the green component
	 * @param blue the value of the blue component
	 * @return the calculated hue value in the range [0, 360), divided by 100
	 */
	protected static double calculateHue(double delta, double maior, double red, double green, double blue) {

		// Hue value in the range [0, 360)
		double hue = 0;

		// If the maximum component is red, calculate the hue using the formula
		// hue = (60 * ((green - blue) / delta) + 360) % 360
		if (maior == red) {
			// The + 360 before % 360 keeps the hue non-negative when green < blue, since Java's %
			// keeps the sign of the dividend.
			hue = (60 * ((green - blue) / delta) + 360) % 360;
		}

		// If the maximum component is green, calculate the hue using the formula
		// hue = (60 * ((blue - red) / delta) + 120) % 360
		if (maior == green) {
			// When delta is zero, every branch whose max matches divides 0 by 0 and yields NaN;
			// callers must handle grey input.
			hue = (60 * ((blue - red) / delta) + 120) % 360;
		}

		// If the maximum component is blue, calculate the hue using the formula
		// hue = (60 * ((red - green) / delta) + 240) % 360
		if (maior == blue) {
			// With ties such as red == blue both as max, the later branch wins, because each if
			// overwrites hue.
			hue = (60 * ((red - green) / delta) + 240) % 360;
		}

		// Dividing by 100 returns hue in hundreds of degrees, e.g. 224.536 becomes 2.24536.
		return (hue / 100);
	}

	/**
	 * Calculates the saturation value for the HSL (Hue-Saturation-Lightness) color space.
	 * @param delta the difference between the maximum and minimum values among the RGB components.
	 * @param lightness the lightness value of the color.
	 * @return the saturation value for the HSL color space.
	 */
	protected static double calculateSaturationFromHsl(double delta, double lightness) {
		double saturation = 0;
		// A zero delta means a grey colour, which avoids the division by (1 - |2L - 1|); when
		// delta is non-zero L is strictly between 0 and 1, so the denominator is never zero.
		if (delta == 0) {
			saturation = 0;
		} else {
			// Lightness is expected on a 0..1 scale; 2L - 1 then lies in [-1, 1].
			double module = 2 * lightness - 1;
			if (module < 0) {
				module = (-1) * module;
			}
			// Example: delta 0.380, L 0.3078 gives 0.380 / (1 - 0.3843) = 0.6178.
			saturation = delta / (1 - module);
		}
		return saturation;
	}

	/**
	 * Calculates the saturation value for the HSV (Hue-Saturation-Value) color space.
	 * @param delta the difference between the maximum and minimum values among the RGB components.
	 * @param maior the maximum value among the RGB components.
	 * @return the saturation value for the HSV color space.
	 */
	protected static double calculateSaturationFromHsv(double delta, double maior) {
		double saturation = 0;
		if (delta == 0) {
			saturation = 0;
		} else {
			// maior is greater than zero whenever delta is non-zero, so this never divides by
			// zero.
			saturation = delta / maior;
		}
		return saturation;
	}

	/**
	 * This method takes a double value, converts its integer part to a hexadecimal string
	 * representation, and returns the string. If the resulting string is shorter than
	 * two characters, a '0' is added to the beginning of the string.
	 *
	 * @param number the double value to be converted to hexadecimal
	 * @return the hexadecimal string representation of the input value
	 */
	protected static String convertFromNumberToHexadecimal(double number) {
		// Casting truncates the fraction, e.g. 127.9 becomes 7f; negative values become eight hex
		// digits from two's complement.
		String hexadecimal = Integer.toHexString((int) number);

		if (hexadecimal.length() < 2) {
			// Padding keeps each channel two characters long, so 10 becomes "0a" rather than "a".
			hexadecimal = "0" + hexadecimal;
		}

		return hexadecimal;
	}

	/**
	 * Calculates the position in the RGB color space based on the given hue, c, x, and m values.
	 *
	 * @param hue the hue value of the color
	 * @param c the largest component of the color
	 * @param x the intermediate component of the color
	 * @param m the offset value (not used here)
	 * @return an ArrayList containing the RGB values of the color at the calculated position
	 */
	protected static ArrayList<Double> calculateRgbPositionFromHue(double hue, double c, double x, double m) {
		// The list always holds exactly three entries, in red, green, blue order.
		ArrayList<Double> rgbAux = new ArrayList<Double>();
		// The code assigns the values of c, x, and 0 to the red, green, and blue components of the color,
		// in an order that depends on the 60-degree sector the hue angle falls in.
		double red = 0.0D;
		double green = 0.0D;
		double blue = 0.0D;
		// The first if statement checks if the hue is less than 60 or equal to 360.
		// Each following statement checks the next 60-degree sector of the hue.
		if (hue < 60 || 360 == hue) {
			// A hue of exactly 360 is treated as 0; a hue outside [0, 360], or NaN, leaves all
			// three components at zero.
			red = c;
			green = x;
			blue = 0;
		} else if (60 <= hue && hue < 120) {
			red = x;
			green = c;
			blue = 0;
		} else if (120 <= hue && hue < 180) {
			red = 0;
			green = c;
			blue = x;
		} else if (180 <= hue && hue < 240) {
			red = 0;
			green = x;
			blue = c;
		} else if (240 <= hue && hue < 300) {
			red = x;
			green = 0;
			blue = c;
		} else if (300 <= hue && hue < 360) {
			red = c;
			green = 0;
			blue = x;
		}
		rgbAux.add(red);
		rgbAux.add(green);
		rgbAux.add(blue);
		return rgbAux;
	}
}
