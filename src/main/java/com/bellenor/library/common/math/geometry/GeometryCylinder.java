/*
 * Static formulas for a right circular cylinder that find base area, lateral area, total area,
 * circumference, diameter, diagonal, height, radius or volume from other known measures. Methods
 * that need the base circle delegate to GeometryCircle, and the lateral surface is treated as a
 * rectangle of width 2 * PI * r and length height, handed to GeometryRectangle.calculateArea.
 * Several methods first solve for the radius and then rebuild the wanted value from it, so an
 * error in a radius solver carries into them. No state is kept between calls.
 */
package com.bellenor.library.common.math.geometry;

public class GeometryCylinder {

    //Calculating Area Base
    public static double calculateAreaBaseFromVolume(double height, double volume){
        // Volume is base area times height, so dividing recovers the base area; a height of 0
        // gives infinity or NaN under double division.
        return volume / height;
    }

    //Calculating Area Side
    public static double calculateAreaSideFromAreaTotal(double height, double areaTotal){
        // The radius comes from the total area first, so this result is only as exact as
        // calculateRadiusFromAreaTotal; the unrolled side is a rectangle of circumference by
        // height.
        double radius = calculateRadiusFromAreaTotal(height, areaTotal);
        double width = 2 * Math.PI * radius;
        double length = height;
        return GeometryRectangle.calculateArea(width, length);
    }

    public static double calculateAreaSideFromVolume(double height, double volume){
        // Recovers the radius as sqrt(volume / (PI * height)) before rebuilding the side.
        double radius = calculateRadiusFromVolume(height, volume);
        double width = 2 * Math.PI * radius;
        double length = height;
        return GeometryRectangle.calculateArea(width, length);
    }

    //Calculating Area Total
    public static double calculateAreaTotalFromCircumference(double height, double circumference){
        double radius = GeometryCircle.calculateRadiusFromCircumference(circumference);
        double areaSide = GeometryRectangle.calculateArea(2 * Math.PI * radius, height);
        // The base area comes straight from the circumference, and the total counts two bases;
        // with C = 8 * PI and height 10 this is 80 * PI + 2 * 16 * PI = 112 * PI.
        double areaBase = GeometryCircle.calculateAreaFromCircumference(circumference);
        return areaSide + (2 * areaBase);
    }

    public static double calculateAreaTotalFromDiameter(double height, double diameter){
        double radius = GeometryCircle.calculateRadiusFromDiameter(diameter);
        double areaSide = GeometryRectangle.calculateArea(2 * Math.PI * radius, height);
        double areaBase = GeometryCircle.calculateAreaFromRadius(radius);
        return areaSide + (2 * areaBase);
    }

    public static double calculateAreaTotalFromRadius(double height, double radius){
        double areaSide = GeometryRectangle.calculateArea(2 * Math.PI * radius, height);
        double areaBase = GeometryCircle.calculateAreaFromRadius(radius);
        return areaSide + (2 * areaBase);
    }

    //Calculating Circumference
    public static double calculateCircumferenceFromAreaBase(double areaBase){
        return GeometryCircle.calculateCircumferenceFromArea(areaBase);
    }

    public static double calculateCircumferenceFromDiameter(double diameter){
        return GeometryCircle.calculateCircumferenceFromDiameter(diameter);
    }

    public static double calculateCircumferenceFromRadius(double radius){
        return GeometryCircle.calculateCircumferenceFromRadius(radius);
    }

    //Calculating Diameter
    public static double calculateDiameterFromAreaBase(double areaBase){
        return GeometryCircle.calculateDiameterFromArea(areaBase);
    }

    public static double calculateDiameterFromCircumference(double circumference){
        return GeometryCircle.calculateDiameterFromCircumference(circumference);
    }

    public static double calculateDiameterFromRadius(double radius){
        return GeometryCircle.calculateDiameterFromRadius(radius);
    }

    public static double calculateDiameterFromVolume(double height, double volume){
        double aux = calculateRadiusFromVolume(height, volume);
        return 2 * aux;
    }

    //Calculating Diagonal
    public static double calculateDiagonalFromRadius(double height, double radius){
        // The diagonal spans the diameter 2r and the height, so it is sqrt((2r)^2 + h^2); r = 4
        // and h = 10 give sqrt(164), about 12.81.
        double aux = (4 * Math.pow(radius, 2) + Math.pow(height, 2));
        return Math.sqrt(aux);
    }

    //Calculating Height
    public static double calculateHeightFromAreaSideAndRadius(double radius, double areaSide){
        // Lateral area is circumference times height, so dividing it by 2 * PI * r leaves the
        // height.
        double circumference = 2 * Math.PI * radius;
        return areaSide / circumference;
    }

    public static double calculateHeightFromAreaSideAndAreaTotal(double areaSide, double areaTotal){
        // the two bases together are 2 * PI * r^2, so sqrt(2 * PI * (areaTotal - areaSide)) is the circumference
        double aux = 2 * Math.PI * (areaTotal - areaSide);
        return areaSide / Math.sqrt(aux);
    }

    public static double calculateHeightFromRadiusAndDiagonal(double radius, double diagonal){
        // Reverses the diagonal formula; a diagonal shorter than the diameter makes the radicand
        // negative, and Math.sqrt then returns NaN.
        double aux = (Math.pow(diagonal, 2) - 4 * Math.pow(radius, 2));
        return Math.sqrt(aux);
    }

    public static double calculateHeightFromVolumeAndAreaSide(double volume, double areaSide){
        // With areaSide = 2 * PI * r * h and volume = PI * r^2 * h, areaSide^2 / (4 * PI * volume)
        // reduces to h; for r = 4 and h = 10, (80 * PI)^2 / (640 * PI^2) = 10.
        double aux = Math.pow(areaSide, 2);
        return (aux / (4 * Math.PI * volume));
    }

    /**
     * The radius comes before the volume, the reverse of the order in the method name.
     */
    public static double calculateHeightFromVolumeAndRadius(double radius, double volume){
        double area = Math.PI * Math.pow(radius, 2);
        return (volume / area);
    }

    //Calculating Radius
    public static double calculateRadiusFromAreaSideAndAreaTotal(double areaSide, double areaTotal){
        // Subtracting the side leaves the two bases, 2 * PI * r^2; if areaSide exceeds areaTotal
        // the square root gives NaN.
        double aux = (areaTotal - areaSide) / (2 * Math.PI);
        return Math.sqrt(aux);
    }

    public static double calculateRadiusFromAreaBase(double areaBase){
        return GeometryCircle.calculateRadiusFromArea(areaBase);
    }

    public static double calculateRadiusFromAreaSide(double height, double areaSide){
        return areaSide / (2 * Math.PI * height);
    }

    public static double calculateRadiusFromAreaTotal(double height, double areaTotal){
        // Total area 2 * PI * r^2 + 2 * PI * r * h gives r^2 + h * r - areaTotal / (2 * PI) = 0,
        // whose positive root is (sqrt(h^2 + 2 * areaTotal / PI) - h) / 2. For h = 10 and
        // areaTotal = 112 * PI, sqrt(100 + 224) = 18, so r = (18 - 10) / 2 = 4.
        double aux = (Math.pow(height,2) + (2 * areaTotal) / Math.PI);
        return (Math.sqrt(aux) - height) / 2;
    }

    public static double calculateRadiusFromCircumference(double circumference){
        return GeometryCircle.calculateRadiusFromCircumference(circumference);
    }

    public static double calculateRadiusFromDiameter(double diameter){
        return GeometryCircle.calculateRadiusFromDiameter(diameter);
    }

    public static double calculateRadiusFromVolume(double height, double volume){
        // Inverts volume = PI * r^2 * h; a height of 0 divides by zero and gives infinity or NaN
        // before the square root.
        double aux = volume / (Math.PI * height);
        return Math.sqrt(aux);
    }

    //Calculating Volume
    public static double calculateVolumeFromCircumference(double height, double circumference){
        double areaBase = GeometryCircle.calculateAreaFromCircumference(circumference);
        // The base area is derived from the circumference as C^2 / (4 * PI) and then scaled by the
        // height.
        return height * areaBase;
    }

    public static double calculateVolumeFromDiameter(double height, double diameter){
        double areaBase = GeometryCircle.calculateAreaFromDiameter(diameter);
        return height * areaBase;
    }

    public static double calculateVolumeFromRadius(double height, double radius){
        double areaBase = GeometryCircle.calculateAreaFromRadius(radius);
        return height * areaBase;
    }
}
