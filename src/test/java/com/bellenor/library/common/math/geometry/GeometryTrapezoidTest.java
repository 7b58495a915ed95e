/*
 * Checks both trapezoid formulas on bases 10 and 5 with height 2.
 */
package com.bellenor.library.common.math.geometry;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class GeometryTrapezoidTest {

    @Test
    void calculateArea() {
        // (10 + 5) * 2 / 2 = 15.
        Assertions.assertEquals(GeometryTrapezoid.calculateArea(10, 5, 2), 15);
    }

    @Test
    void calculatePerimeter() {
        // 10 + 5 + 2 * 2 = 19.
        Assertions.assertEquals(GeometryTrapezoid.calculatePerimeter(10, 5, 2), 19);
    }
}
