/*
 * Holds the integer bounds that the converters scale and clamp against: RGB channels run 0 to 255,
 * saturation, lightness and value 0 to 100, and hue 0 to 360.
 */
package com.bellenor.library.common.color;

public class ColorConstants {



    //RGB
    public static final int COLOR_RGB_MINIMUM = 0;
    public static final int COLOR_RGB_MAXIMUM = 255;

    //CMYK
    public static final int COLOR_CYMK_MINIMUM = COLOR_RGB_MINIMUM;

    //HSL
    public static final int COLOR_SATURATION_MINIMUM = 0;
    /**
     * Saturation, lightness and value share this 0 to 100 percent range, and the HSL and HSV
     * converters clamp their inputs to it.
     */
    public static final int COLOR_SATURATION_MAXIMUM = 100;
    public static final int COLOR_LIGHTNESS_MINIMUM = COLOR_SATURATION_MINIMUM;
    public static final int COLOR_LIGHTNESS_MAXIMUM = COLOR_SATURATION_MAXIMUM;

    //HSV
    public static final int COLOR_VALUE_MINIMUM = COLOR_SATURATION_MINIMUM;
    public static final int COLOR_VALUE_MAXIMUM = COLOR_SATURATION_MAXIMUM;

    //HUE
    public static final int COLOR_HUE_MINIMUM = 0;
    public static final int COLOR_HUE_MAXIMUM = 360;
}
