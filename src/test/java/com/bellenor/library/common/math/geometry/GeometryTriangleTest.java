/*
 * JUnit 5 tests of triangle area, hypotenuse, and degree-radian conversion on right triangles and
 * on PI and PI / 2.
 */
package com.bellenor.library.common.math.geometry;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class GeometryTriangleTest {

    @Test
    void calculateArea() {
        // Integer literals widen to double and are compared exactly; 3, 4, 5 give sqrt(36) = 6.
        assertEquals(GeometryTriangle.calculateArea(3, 4, 5), 6);
        // 6, 8, 10 give semi-perimeter 12 and sqrt(12 * 6 * 4 * 2) = sqrt(576) = 24.
        assertEquals(GeometryTriangle.calculateArea(6,8,10), 24);
    }

    @Test
    void calculateHypotenuse() {
        assertEquals(GeometryTriangle.calculateHypotenuse(3, 4), 5);
    }

    @Test
    void convertAngle() {
        assertEquals(Math.PI, GeometryAngle.convertAngleFromDegreesToRadians(180));
        assertEquals(180, GeometryAngle.convertAngleFromRadiansToDegrees(Math.PI));
        assertEquals(Math.PI / 2, GeometryTriangle.convertAngleFromDegreesToRadians(90));
        assertEquals(90, GeometryTriangle.convertAngleFromRadiansToDegrees(Math.PI / 2));
    }
}
