/*
 * Static formulas for a sphere's surface area, great-circle circumference, diameter, radius and
 * volume, and for the volume of a cap. Conversions from volume first invert V = 4 / 3 * PI * r^3
 * through calculateRadiusTotalFromVolume, and circumference work goes to GeometryCircle.
 */
package com.bellenor.library.common.math.geometry;

public class GeometrySphere {

    //Area total
    public static double calculateAreaTotalFromRadius(double radius){
        return 4 * Math.PI * Math.pow(radius, 2);
    }

    //Calculate Circumference
    public static double calculateCircumferenceTotalFromRadius(double radius){
        return GeometryCircle.calculateCircumferenceFromRadius(radius);
    }

    public static double calculateCircumferenceTotalFromVolume(double volume){
        double radius = calculateRadiusTotalFromVolume(volume);
        return GeometryCircle.calculateCircumferenceFromRadius(radius);
    }

    //Calculate Diameter
    public static double calculateDiameterFromCircumference(double circumference){
        return GeometryCircle.calculateDiameterFromCircumference(circumference);
    }

    public static double calculateDiameterFromVolume(double volume){
        double aux = calculateRadiusTotalFromVolume(volume);
        return 2*aux;
    }

    //Calculate Radius
    public static double calculateRadiusTotalFromVolume(double volume){
        // The divisor 4 * Math.PI is a double, so 3 / (4 * PI) is not integer division; a volume
        // of 500 * PI / 3 becomes 125, whose cube root is 5.
        double aux = 3/(4 * Math.PI) * volume;
        return Math.cbrt(aux);
    }

    //Calculate Volume
    public static double calculateVolumeCapFromHeightAndRadius(double height, double radius){
        // Cap volume PI * h^2 * (3R - h) / 3, evaluated left to right; h = 2 and R = 5 give 52 *
        // PI / 3, about 54.45.
        return Math.PI * Math.pow(height, 2) / 3 * (3 * radius - height);
    }

    public static double calculateVolumeTotalFromDiameter(double diameter){
        return calculateVolumeTotalFromRadius(diameter / 2);
    }

    public static double calculateVolumeTotalFromRadius(double radius){
        double aux = (4 * Math.pow(radius, 3) * Math.PI);
        return aux / 3;
    }

}
