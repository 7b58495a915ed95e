/*
 * Converts a CMYK colour, given as four percentages, into RGB and from there into grey,
 * hexadecimal, HSL and HSV. Each target other than RGB is reached in two steps: convertToRgb
 * builds the three channels and the matching ColorFromRgb method finishes the job, so a change to
 * the CMYK formula carries into all of them. The inputs are not clamped here.
 */
package com.bellenor.library.common.color.convert;

import com.bellenor.library.common.color.ColorConstants;

import java.util.ArrayList;

public class ColorFromCmyk {



    public static ArrayList<Double> convertToGrey(final double cyan, final double magenta, final double yellow, final double black) {
        //INITIALIZING
        final ArrayList<Double> rgb = convertToRgb(cyan, magenta, yellow, black);

        //TOOLS PROCESSING
        return ColorFromRgb.convertToGrey(rgb.get(0), rgb.get(1), rgb.get(2));
    }

    public static String convertToHexadecimal(final double cyan, final double magenta, final double yellow, final double black) {
        //INITIALIZING
        final ArrayList<Double> rgb = convertToRgb(cyan, magenta, yellow, black);

        //TOOLS PROCESSING
        return ColorFromRgb.convertToHexadecimal(rgb.get(0), rgb.get(1), rgb.get(2));
    }

    public static ArrayList<Double> convertToHsl(final double cyan, final double magenta, final double yellow, final double black) {
        //INITIALIZING
        final ArrayList<Double> rgb = convertToRgb(cyan, magenta, yellow, black);

        //TOOLS PROCESSING
        return ColorFromRgb.convertToHsl(rgb.get(0), rgb.get(1), rgb.get(2));
    }

    public static ArrayList<Double> convertToHsv(final double cyan, final double magenta, final double yellow, final double black) {
        //INITIALIZING
        final ArrayList<Double> rgb = convertToRgb(cyan, magenta, yellow, black);

        //TOOLS PROCESSING
        return ColorFromRgb.convertToHsv(rgb.get(0), rgb.get(1), rgb.get(2));
    }

    public static ArrayList<Double> convertToRgb(double cyan, double magenta, double yellow, double black) {
        //INITIALIZING
        cyan = cyan / 100;
        magenta = magenta / 100;
        yellow = yellow / 100;
        black = black / 100;

        // The list order is red, green, blue, and every caller reads it by index 0, 1 and 2.
        ArrayList<Double> arrayList = new ArrayList<Double>();
        // The percent inputs were divided by 100 above, so each channel is 255 × (1 − ink) × (1 −
        // black); for cyan 100, magenta 25, yellow 0 and black 0 this gives 0, 191.25 and 255,
        // left unrounded.
        double red = ColorConstants.COLOR_RGB_MAXIMUM * (1 - cyan) * (1 - black);
        double green = ColorConstants.COLOR_RGB_MAXIMUM * (1 - magenta) * (1 - black);
        double blue = ColorConstants.COLOR_RGB_MAXIMUM * (1 - yellow) * (1 - black);

        //PROCESSING
        arrayList.add(red);
        arrayList.add(green);
        arrayList.add(blue);

        //RETURNING THE RESULT //
        return arrayList;
    }
}
