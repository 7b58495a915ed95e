/*
 * Static triangle helpers that give the area from three sides by Heron's formula, the hypotenuse
 * from two perpendicular sides, the sine of an angle, and degree-radian conversion delegated to
 * GeometryAngle.
 */
package com.bellenor.library.common.math.geometry;

public class GeometryTriangle {

    //Area (Heron's formula)
    public static double calculateArea(double sideA, double sideB, double sideC){
        double semiPerimeter = (sideA + sideB + sideC) / 2;
        // Sides 3, 4 and 5 give semi-perimeter 6 and product 6 * 3 * 2 * 1 = 36, so the area is 6;
        // sides that break the triangle inequality make the product negative, and Math.sqrt
        // returns NaN.
        double aux = semiPerimeter * (semiPerimeter - sideA) * (semiPerimeter - sideB) * (semiPerimeter - sideC);
        return Math.sqrt(aux);
    }

    //Hypotenuse
    public static double calculateHypotenuse(double catetoA, double catetoB){
        // For very large sides Math.pow can overflow to infinity before the root is taken.
        double aux = Math.pow(catetoA, 2) + Math.pow(catetoB, 2);
        return Math.sqrt(aux);
    }

    public static double calculateAngleSinoFromRadian(double radians) {
        return Math.sin(radians);
    }

    public static double calculateAngleSinoFromDegree(double degrees) {
        // degrees * Math.PI is already a double, so 30 degrees becomes PI / 6 and a sine of about
        // 0.5.
        return Math.sin(degrees * Math.PI / 180.0);
    }

    public static double convertAngleFromDegreesToRadians(double degrees) {
        return GeometryAngle.convertAngleFromDegreesToRadians(degrees);
    }

    public static double convertAngleFromRadiansToDegrees(double radians) {
        return GeometryAngle.convertAngleFromRadiansToDegrees(radians);
    }


}
