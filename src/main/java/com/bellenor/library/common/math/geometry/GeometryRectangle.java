/*
 * Static formulas for a rectangle with sides a and b: area, diagonal, perimeter, and the remaining
 * side given the perimeter and one side.
 */
package com.bellenor.library.common.math.geometry;

public class GeometryRectangle {

    public static double calculateArea(double sideA, double sideB) {
        return sideA * sideB;
    }

    public static double calculateHypotenuse(double sideA, double sideB) {
        return Math.sqrt(Math.pow(sideA, 2) + Math.pow(sideB, 2));
    }

    public static double calculatePerimeter(double sideA, double sideB) {
        return (sideA * 2) + (sideB * 2);
    }

    /**
     * Removes two copies of the known side from the perimeter and halves the rest, so perimeter 20
     * and side 4 give (20 - 8) / 2 = 6.
     */
    public static double calculateSide(final double perimeter, final double side) {
        return (perimeter - (side * 2)) / 2;
    }
}
