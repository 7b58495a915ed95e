/*
 * Checks the square formulas for side 6 and side 5, and the perimeter inverse.
 */
package com.bellenor.library.common.math.geometry;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class GeometrySquareTest {

    @Test
    void calculateArea() {
        Assertions.assertEquals(GeometrySquare.calculateArea(6), 36);
    }

    @Test
    void calculateHypotenuse() {
        // The diagonal of side 5 is sqrt(50), the same exact double the rectangle test expects for
        // 5 by 5.
        Assertions.assertEquals(GeometrySquare.calculateHypotenuse(5), 7.0710678118654755);
    }

    @Test
    void calculatePerimeter() {
        Assertions.assertEquals(GeometrySquare.calculatePerimeter(6), 24);
    }

    @Test
    void calculateSide() {
        // Perimeter 24 divided by 4 gives 6, undoing calculatePerimeter(6).
        Assertions.assertEquals(GeometrySquare.calculateSide(24), 6);
    }
}
