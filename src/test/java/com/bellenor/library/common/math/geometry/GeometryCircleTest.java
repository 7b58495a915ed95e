/*
 * JUnit 5 tests that check every GeometryCircle conversion against one circle of radius 5, so each
 * expected constant is another view of the same shape. The assertions compare doubles with no
 * tolerance, so each method must reproduce the stored constants bit for bit.
 */
package com.bellenor.library.common.math.geometry;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class GeometryCircleTest {

    private final static double RADIUS = 5.0;
    private final static double DIAMETER = 10.0;
    /**
     * 25 * PI as a double; a reordering of the area arithmetic that changes the last bit fails the
     * exact comparisons.
     */
    private final static double AREA = 78.53981633974483;
    /**
     * 10 * PI, the circumference for radius 5.
     */
    private final static double CIRCUMFERENCE = 31.41592653589793;

    @Test
    void calculateAreaFromDiameter() {
        assertEquals(GeometryCircle.calculateAreaFromDiameter(DIAMETER), AREA);
    }

    @Test
    void calculateAreaFromRadius() {
        assertEquals(GeometryCircle.calculateAreaFromRadius(RADIUS), AREA);
    }

    @Test
    void calculateAreaFromPerimeter() {
        assertEquals(GeometryCircle.calculateAreaFromCircumference(CIRCUMFERENCE), AREA);
    }

    @Test
    void calculateCircumferenceFromArea() {
        // Goes through the radius sqrt(AREA / PI) and then 2 * PI * r, so rounding in both steps
        // must cancel for the exact match to hold.
        assertEquals(GeometryCircle.calculateCircumferenceFromArea(AREA), CIRCUMFERENCE);
    }

    @Test
    void calculateCircumferenceFromDiameter() {
        assertEquals(GeometryCircle.calculateCircumferenceFromDiameter(DIAMETER), CIRCUMFERENCE);
    }

    @Test
    void calculateCircumferenceFromRadius() {
        assertEquals(GeometryCircle.calculateCircumferenceFromRadius(RADIUS), CIRCUMFERENCE);
    }

    @Test
    void calculateDiameterFromArea() {
        // Also passes through sqrt(AREA / PI) before doubling, so it depends on the same square
        // root landing on 5.
        assertEquals(GeometryCircle.calculateDiameterFromArea(AREA), DIAMETER);
    }

    @Test
    void calculateDiameterFromCircumference() {
        assertEquals(GeometryCircle.calculateDiameterFromCircumference(CIRCUMFERENCE), DIAMETER);
    }

    @Test
    void calculateDiameterFromRadius() {
        assertEquals(GeometryCircle.calculateDiameterFromRadius(RADIUS), DIAMETER);
    }

    @Test
    void calculateRadiusFromArea() {
        assertEquals(GeometryCircle.calculateRadiusFromArea(AREA), RADIUS);
    }

    @Test
    void calculateRadiusFromCircumference() {
        assertEquals(GeometryCircle.calculateRadiusFromCircumference(CIRCUMFERENCE), RADIUS);
    }

    @Test
    void calculateRadiusFromDiameter() {
        assertEquals(GeometryCircle.calculateRadiusFromDiameter(DIAMETER), RADIUS);
    }
}
