/*
 * JUnit 5 tests for GeometrySphere around a sphere of radius 5 and a cap of height 2 cut from it.
 * Each expected value is a closed form of that radius, and doubles are compared with no tolerance,
 * so the methods must reproduce these constants exactly; the volume-based cases also rely on the
 * cube root landing on 5.
 */
package com.bellenor.library.common.math.geometry;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class GeometrySphereTest {

    private final static double TOTAL_RADIUS = 5.0;
    private final static double TOTAL_DIAMETER = 10.0;
    /**
     * 4 / 3 * PI * 125 = 500 * PI / 3.
     */
    private final static double TOTAL_VOLUME = 523.5987755982989;
    /**
     * 4 * PI * 25 = 100 * PI.
     */
    private final static double TOTAL_AREA = 314.1592653589793;
    /**
     * Great-circle circumference, 10 * PI.
     */
    private final static double TOTAL_CIRCUMFERENCE = 31.41592653589793;
    private final static double CAP_HEIGHT = 2.0;
    private final static double CAP_RADIUS = 4.0;
    private final static double CAP_DIAMETER = 10.0;
    /**
     * PI * 2^2 * (3 * 5 - 2) / 3 = 52 * PI / 3.
     */
    private final static double CAP_VOLUME = 54.454272662223076;
    private final static double CAP_AREA = 0.0;
    private final static double CAP_CIRCUMFERENCE = 0.0;

    @Test
    void calculateAreaTotalFromRadius() {
        assertEquals(GeometrySphere.calculateAreaTotalFromRadius(TOTAL_RADIUS), TOTAL_AREA);
    }

    @Test
    void calculateCircumferenceTotalFromRadius() {
        assertEquals(GeometrySphere.calculateCircumferenceTotalFromRadius(TOTAL_RADIUS), TOTAL_CIRCUMFERENCE);
    }

    @Test
    void calculateCircumferenceTotalFromVolume() {
        // Goes through the cube root of 3 / (4 * PI) * TOTAL_VOLUME and then 2 * PI * r, so the
        // root must come out at exactly 5 for the comparison to pass.
        assertEquals(GeometrySphere.calculateCircumferenceTotalFromVolume(TOTAL_VOLUME), TOTAL_CIRCUMFERENCE);
    }

    @Test
    void calculateDiameterFromCircumference() {
        assertEquals(GeometrySphere.calculateDiameterFromCircumference(TOTAL_CIRCUMFERENCE), TOTAL_DIAMETER);
    }

    @Test
    void calculateDiameterFromVolume() {
        assertEquals(GeometrySphere.calculateDiameterFromVolume(TOTAL_VOLUME), TOTAL_DIAMETER);
    }

    @Test
    void calculateRadiusTotalFromVolume() {
        assertEquals(GeometrySphere.calculateRadiusTotalFromVolume(TOTAL_VOLUME), TOTAL_RADIUS);
    }

    @Test
    void calculateVolumeCapFromHeightAndRadius() {
        // Pairs the cap height with the sphere radius, not CAP_RADIUS, because the method's second
        // argument is the radius R of the whole sphere.
        assertEquals(GeometrySphere.calculateVolumeCapFromHeightAndRadius(CAP_HEIGHT, TOTAL_RADIUS), CAP_VOLUME);
    }

    @Test
    void calculateVolumeTotalFromDiameter() {
        assertEquals(GeometrySphere.calculateVolumeTotalFromDiameter(TOTAL_DIAMETER), TOTAL_VOLUME);
    }

    @Test
    void calculateVolumeTotalFromRadius() {
        assertEquals(GeometrySphere.calculateVolumeTotalFromRadius(TOTAL_RADIUS), TOTAL_VOLUME);
    }
}
