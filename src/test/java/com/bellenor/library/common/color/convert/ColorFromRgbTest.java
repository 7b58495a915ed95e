package com.bellenor.library.common.color.convert;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * This class contains tests for the RGB color conversion operations.
 */
class ColorFromRgbTest {

    /**
     * This method tests the conversion from RGB to CMYK.
     * It asserts that the converted values are equal to the expected values.
     */
    @Test
    void convertToCmyk() {
        // Expected strings depend on the list's toString format, so a change of return type or
        // formatting breaks these assertions.
        Assertions.assertEquals(
                ColorFromRgb.convertToCmyk(30., 55., 127.).toString(),
                "[76.37795275590551, 56.69291338582677, 0.0, 50.19607843137255]");

        // Swapping the channel order only permutes the C, M and Y values; K stays the same because
        // the largest component is 127 in both cases.
        Assertions.assertEquals(
                ColorFromRgb.convertToCmyk(127., 30., 55.).toString(),
                "[0.0, 76.37795275590551, 56.69291338582677, 50.19607843137255]");
    }

    /**
     * This method tests the conversion from RGB to grayscale.
     * It asserts that the converted values are equal to the expected values.
     */
    @Test
    void convertToGrey() {
        // All three grey components equal the plain mean of the inputs: (30 + 55 + 127) / 3 =
        // 70.666...
        Assertions.assertEquals(
                ColorFromRgb.convertToGrey(30., 55., 127.).toString(),
                "[70.66666666666667, 70.66666666666667, 70.66666666666667]");

        // The same inputs in another order give the same grey, so this checks that the result does
        // not depend on channel order.
        Assertions.assertEquals(
                ColorFromRgb.convertToGrey(127., 30., 55.).toString(),
                "[70.66666666666667, 70.66666666666667, 70.66666666666667]");
    }

    /**
     * This method tests the conversion from RGB to hexadecimal.
     * It asserts that the converted values are equal to the expected values.
     */
    @Test
    void convertToHexadecimal() {
        // Each component becomes two upper-case hex digits: 30 -> 1E, 55 -> 37, 127 -> 7F.
        Assertions.assertEquals(
                ColorFromRgb.convertToHexadecimal(30., 55., 127.),
                "#1E377F");

        Assertions.assertEquals(
                ColorFromRgb.convertToHexadecimal(127., 30., 55.),
                "#7F1E37");
    }

    /**
     * This method tests the conversion from RGB to HSL.
     * It asserts that the converted values are equal to the expected values.
     */
    @Test
    void convertToHsl() {
        // Hue is 224.536 degrees here, so the caller must scale back the value that calculateHue
        // divides by 100.
        Assertions.assertEquals(
                ColorFromRgb.convertToHsl(30., 55., 127.).toString(),
                "[224.53608247422682, 61.78343949044586, 30.784313725490197]");

        // Rotating the channels shifts the hue by 120 degrees (224.536 + 120 = 344.536) and leaves
        // saturation and lightness unchanged.
        Assertions.assertEquals(
                ColorFromRgb.convertToHsl(127., 30., 55.).toString(),
                "[344.5360824742268, 61.78343949044586, 30.784313725490197]");
    }

    /**
     * This method tests the conversion from RGB to HSV.
     * It asserts that the converted values are equal to the expected values.
     */
    @Test
    void convertToHsv() {
        // HSV saturation 76.378 equals (127 - 30) / 127 * 100, the same figure as the CMYK cyan in
        // the first test.
        Assertions.assertEquals(
                ColorFromRgb.convertToHsv(30., 55., 127.).toString(),
                "[224.53608247422682, 76.37795275590551, 49.80392156862745]");

        Assertions.assertEquals(
                ColorFromRgb.convertToHsv(127., 30., 55.).toString(),
                "[344.5360824742268, 76.37795275590551, 49.80392156862745]");
    }
}
