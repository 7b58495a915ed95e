/*
 * Static trapezoid formulas that take the longer base, the shorter base and a height.
 */
package com.bellenor.library.common.math.geometry;

public class GeometryTrapezoid {

    public static double calculateArea(double baseMaior, double baseMenor, double height) {
        return ((baseMaior + baseMenor) * height) / 2.0;
    }

    /**
     * Adds both bases and twice the third argument, so 10, 5, 2 gives 19.
     */
    public static double calculatePerimeter(double baseMaior, double baseMenor, double height) {
        return (baseMaior + baseMenor) + (2 * height);
    }
}
