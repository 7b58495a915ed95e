/*
 * Static formulas for a square from its side length, plus the inverse that recovers the side from
 * the perimeter.
 */
package com.bellenor.library.common.math.geometry;

public class GeometrySquare {

    public GeometrySquare() {

    }

    public static double calculateArea(double side) {
        return Math.pow(side, 2.0);
    }

    public static double calculateHypotenuse(double side) {
        // Equals side times the square root of two, so side 5 gives sqrt(50) = 7.0710678118654755.
        return Math.sqrt(Math.pow(side, 2.0) + Math.pow(side, 2.0));
    }

    public static double calculatePerimeter(double side) {
        return 4.0 * side;
    }

    public static double calculateSide(double perimeter) {
        return perimeter / 4.0;
    }
}
