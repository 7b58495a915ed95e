/*
 * Static formulas linking a circle's radius, diameter, area and circumference. Conversions from
 * diameter or area first reduce their input to a radius and then reuse calculateAreaFromRadius,
 * calculateCircumferenceFromRadius or calculateDiameterFromRadius, while the conversions from
 * circumference use closed forms directly. No state is kept, so calls can come in any order.
 */
package com.bellenor.library.common.math.geometry;

public class GeometryCircle {

    //Calculating Area
    public static double calculateAreaFromDiameter(double diameter){
        double radius = calculateRadiusFromDiameter(diameter);
        return calculateAreaFromRadius(radius);
    }

    public static double calculateAreaFromRadius(double radius){
        return Math.PI * Math.pow(radius, 2);
    }

    public static double calculateAreaFromCircumference(double circumference){
        // Substitutes r = C / (2 * PI) into PI * r^2; with C = 10 * PI, C^2 / (4 * PI) = 25 * PI,
        // about 78.54.
        return Math.pow(circumference, 2) / (4 * Math.PI);
    }

    //Calculating Circumference
    public static double calculateCircumferenceFromArea(double area){
        double radius = calculateRadiusFromArea(area);
        return calculateCircumferenceFromRadius(radius);
    }
    public static double calculateCircumferenceFromDiameter(double diameter){
        double radius = calculateRadiusFromDiameter(diameter);
        return calculateCircumferenceFromRadius(radius);
    }

    public static double calculateCircumferenceFromRadius(double radius){
        return  2 * Math.PI * radius;
    }

    //Calculating Diameter
    public static double calculateDiameterFromArea(double area){
        double radius = calculateRadiusFromArea(area);
        return calculateDiameterFromRadius(radius);
    }

    public static double calculateDiameterFromCircumference(double circumference){
        return circumference / Math.PI;
    }

    public static double calculateDiameterFromRadius(double radius){
        return  2 * radius;
    }

    //Calculating Radius
    public static double calculateRadiusFromArea(double area){
        // Inverts PI * r^2, so an area of 25 * PI gives radius 5; a negative area makes Math.sqrt
        // return NaN.
        double aux = area / Math.PI;
        return Math.sqrt(aux);
    }

    public static double calculateRadiusFromCircumference(double circumference){
        return  circumference / (2 * Math.PI);
    }

    public static double calculateRadiusFromDiameter(double diameter){
        return diameter / 2;
    }



}
