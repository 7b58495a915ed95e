package com.bellenor.library.common.math.geometry;

public class GeometryTriangle {

    /**
     * ADICIONAR A CONVERSÃO DE RADIANOS P GRAUS
     * */
    public static double calculateAngleSinoFromRadian(double radians) {
        // The argument is in radians and goes straight to Math.sin.
        return Math.sin(radians);
    }

    public static double calculateAngleSinoFromDegree(double degrees) {
        // Degrees are scaled by pi/180 first, so 90 gives 1.0 up to rounding.
        return Math.sin(degrees * Math.PI / 180.0);
    }

    public static double convertAngleFromDegreesToRadians(double degrees) {
        // Returns 0 for any input.
        return 0;
    }

    public static double convertAngleFromRadiansToDegrees(double radians) {
        // Returns 0 for any input.
        return 0;
    }
}
