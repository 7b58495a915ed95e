/*
 * Checks each rectangle formula on one general case and on a case with equal sides.
 */
package com.bellenor.library.common.math.geometry;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class GeometryRectangleTest {

    @Test
    void calculateArea() {
        // Equal sides in the second call confirm that the result agrees with the square case.
        Assertions.assertEquals(GeometryRectangle.calculateArea(5, 6), 30);
        Assertions.assertEquals(GeometryRectangle.calculateArea(6, 6), 36);
    }

    @Test
    void calculateHypotenuse() {
        Assertions.assertEquals(GeometryRectangle.calculateHypotenuse(3, 4), 5);
        // With sides 5 and 5 the result is sqrt(50), and the double is compared exactly with no
        // tolerance.
        Assertions.assertEquals(GeometryRectangle.calculateHypotenuse(5, 5), 7.0710678118654755);
    }

    @Test
    void calculatePerimeter() {
        Assertions.assertEquals(GeometryRectangle.calculatePerimeter(6, 4), 20);
        Assertions.assertEquals(GeometryRectangle.calculatePerimeter(6, 6), 24);
    }

    @Test
    void calculateSide() {
        // Perimeter 20 with side 4 gives (20 - 8) / 2 = 6.
        Assertions.assertEquals(GeometryRectangle.calculateSide(20, 4), 6);
        // Swapping in the other side gives 4, which confirms the method undoes
        // calculatePerimeter(6, 4).
        Assertions.assertEquals(GeometryRectangle.calculateSide(20, 6), 4);
    }
}
