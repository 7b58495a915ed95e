/*
 * Checks the two polygon counting formulas against values worked out by hand.
 */
package com.bellenor.library.common.math.geometry;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class GeometryPolygonTest {

    @Test
    void calculateAmountOfDiagonalsMaximum() {
        // Four sides give (16 - 12) / 2 = 2 diagonals.
        Assertions.assertEquals(GeometryPolygon.calculateAmountOfDiagonalsMaximum(4), 2);
    }

    @Test
    void calculateAmountOfIntersectionsMaximum() {
        // Seven points give (49 - 7) / 2 = 21.
        Assertions.assertEquals(GeometryPolygon.calculateAmountOfIntersectionsMaximum(7), 21);
    }
}
