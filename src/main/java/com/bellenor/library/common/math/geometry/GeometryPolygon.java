package com.bellenor.library.common.math.geometry;

public class GeometryPolygon {

    public GeometryPolygon() {

    }

    /**
     * These methods calculate the maximum number of diagonals of a polygon from its number of sides
     * */
    public static double calculateAmountOfDiagonalsMaximum(double numeroLados) {
        // Equals n(n-3)/2, so 4 sides gives (16-12)/2 = 2; inputs below 3 give zero or a negative
        // count.
        return (Math.pow(numeroLados, 2.0) - (3.0 * numeroLados)) / 2.0;
    }

    /**
     * These methods calculate the maximum intersection score for a polygon with the point amount (points are on the side)
     * */
    public static double calculateAmountOfIntersectionsMaximum(double pontosInterseccoes) {
        // Equals n(n-1)/2, the number of pairs among n points, so 7 points give (49-7)/2 = 21.
        return (Math.pow(pontosInterseccoes, 2.0) - pontosInterseccoes) / 2.0;
    }

}
