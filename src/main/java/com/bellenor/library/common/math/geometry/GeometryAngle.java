/*
 * Static helpers that turn an angle in degrees into radians by multiplying by PI and dividing by
 * 180, then pass it to Math.sin, Math.cos or Math.tan; radian inputs go straight through. The two
 * converters are inverse scalings, so 180 degrees becomes PI and PI becomes 180.
 */
package com.bellenor.library.common.math.geometry;

public class GeometryAngle {

    // angle

    public static double calculateAngleSinoFromRadian(double angleOfIncline){
        return Math.sin(angleOfIncline);
    }

    public static double calculateAngleSinoFromDegree(double angleOfIncline) {
        return Math.sin((angleOfIncline * Math.PI) / 180);
    }

    public static double calculateAngleCosinoFromRadian(double angleOfIncline){
        return Math.cos(angleOfIncline);
    }

    public static double calculateAngleCosinoFromDegree(double angleOfIncline) {
        return Math.cos((angleOfIncline * Math.PI) / 180);
    }

    public static double calculateAngleTangentFromRadian(double angleOfIncline){
        return Math.tan(angleOfIncline);
    }

    /**
     * PI / 2 is not exact as a double, so 90 degrees yields a very large finite tangent rather
     * than infinity.
     */
    public static double calculateAngleTangentFromDegree(double angleOfIncline) {
        return Math.tan((angleOfIncline * Math.PI) / 180);
    }

    public static double convertAngleFromDegreesToRadians(double angle){
        return (angle * Math.PI) / 180;
    }

    public static double convertAngleFromRadiansToDegrees(double angle){
        return (angle * 180) / Math.PI;
    }

}
