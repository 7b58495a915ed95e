/*
 * JUnit 5 tests for GeometryCylinder built on one cylinder of radius 4 and height 10, whose
 * derived measures are stored as constants and fed back into each solver. Most assertions compare
 * doubles exactly, so results must match the constants bit for bit; only the side-from-total case
 * allows a tolerance.
 */
package com.bellenor.library.common.math.geometry;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class GeometryCylinderTest {

    private final static double RADIUS = 4.0;
    private final static double DIAMETER = 8.0;
    private final static double HEIGHT = 10.0;
    /**
     * sqrt(8^2 + 10^2) = sqrt(164), across the diameter and up the height.
     */
    private final static double DIAGONAL = 12.806248474865697;
    /**
     * 8 * PI.
     */
    private final static double CIRCUMFERENCE = 25.132741228718345;
    /**
     * 16 * PI, the area of one base.
     */
    private final static double AREA_BASE = 50.26548245743669;
    /**
     * 2 * PI * 4 * 10 = 80 * PI.
     */
    private final static double AREA_SIDE = 251.32741228718345;
    /**
     * 80 * PI for the side plus 32 * PI for the two bases, 112 * PI.
     */
    private final static double AREA_TOTAL = 351.85837720205683;
    /**
     * Base area times height, 160 * PI.
     */
    private final static double VOLUME = 502.6548245743669;
    

    @Test
    void calculateAreaBaseFromVolume() {
        assertEquals(GeometryCylinder.calculateAreaBaseFromVolume(HEIGHT, VOLUME), AREA_BASE);
    }

    @Test
    void calculateAreaSideFromAreaTotal() {
        // The radius is found through a quadratic root before the side is rebuilt, so this
        // comparison accepts an error of up to 1e-9.
        assertEquals(AREA_SIDE, GeometryCylinder.calculateAreaSideFromAreaTotal(HEIGHT, AREA_TOTAL), 1e-9);
    }

    @Test
    void calculateAreaSideFromVolume() {
        assertEquals(GeometryCylinder.calculateAreaSideFromVolume(HEIGHT, VOLUME), AREA_SIDE);
    }

    @Test
    void calculateAreaTotalFromCircumference() {
        assertEquals(GeometryCylinder.calculateAreaTotalFromCircumference(HEIGHT, CIRCUMFERENCE), AREA_TOTAL);
    }

    @Test
    void calculateAreaTotalFromDiameter() {
        assertEquals(GeometryCylinder.calculateAreaTotalFromDiameter(HEIGHT, DIAMETER), AREA_TOTAL);
    }

    @Test
    void calculateAreaTotalFromRadius() {
        assertEquals(GeometryCylinder.calculateAreaTotalFromRadius(HEIGHT, RADIUS), AREA_TOTAL);
    }

    @Test
    void calculateCircumferenceFromAreaBase() {
        assertEquals(GeometryCylinder.calculateCircumferenceFromAreaBase(AREA_BASE), CIRCUMFERENCE);
    }

    @Test
    void calculateDiameterFromAreaBase() {
        assertEquals(GeometryCylinder.calculateDiameterFromAreaBase(AREA_BASE), DIAMETER);
    }

    @Test
    void calculateDiameterFromCircumference() {
        assertEquals(GeometryCylinder.calculateDiameterFromCircumference(CIRCUMFERENCE), DIAMETER);
    }

    @Test
    void calculateDiameterFromRadius() {
        assertEquals(GeometryCylinder.calculateDiameterFromRadius(RADIUS), DIAMETER);
    }

    @Test
    void calculateDiameterFromVolume() {
        assertEquals(GeometryCylinder.calculateDiameterFromVolume(HEIGHT, VOLUME), DIAMETER);
    }

    @Test
    void calculateHeightFromAreaSide() {
        // The method takes the radius before the lateral area.
        assertEquals(GeometryCylinder.calculateHeightFromAreaSideAndRadius(RADIUS, AREA_SIDE), HEIGHT);
    }

    @Test
    void calculateHeightFromAreaSideAndAreaTotal() {
        // Runs the sqrt(2 * PI * (total - side)) path: sqrt(2 * PI * 32 * PI) = 8 * PI, and 80 *
        // PI / (8 * PI) gives 10.
        assertEquals(GeometryCylinder.calculateHeightFromAreaSideAndAreaTotal(AREA_SIDE, AREA_TOTAL), HEIGHT);
    }

    @Test
    void calculateHeightFromRadiusAndDiagonal() {
        assertEquals(GeometryCylinder.calculateHeightFromRadiusAndDiagonal(RADIUS, DIAGONAL), HEIGHT);
    }

    @Test
    void calculateHeightFromVolumeAndAreaSide() {
        // AREA_SIDE^2 / (4 * PI * VOLUME) = 6400 * PI^2 / (640 * PI^2) = 10.
        assertEquals(GeometryCylinder.calculateHeightFromVolumeAndAreaSide(VOLUME, AREA_SIDE), HEIGHT);
    }

    @Test
    void calculateHeightFromVolumeAndRadius() {
        assertEquals(GeometryCylinder.calculateHeightFromVolumeAndRadius(RADIUS, VOLUME), HEIGHT);
    }

    @Test
    void calculateRadiusFromAreaSideAndAreaTotal() {
        // (112 * PI - 80 * PI) / (2 * PI) = 16, whose root is 4.
        assertEquals(GeometryCylinder.calculateRadiusFromAreaSideAndAreaTotal(AREA_SIDE, AREA_TOTAL), RADIUS);
    }

    @Test
    void calculateRadiusFromAreaBase() {
        assertEquals(GeometryCylinder.calculateRadiusFromAreaBase(AREA_BASE), RADIUS);
    }

    @Test
    void calculateRadiusFromAreaSide() {
        assertEquals(GeometryCylinder.calculateRadiusFromAreaSide(HEIGHT, AREA_SIDE), RADIUS);
    }

    @Test
    void calculateRadiusFromAreaTotal() {
        // sqrt(100 + 2 * 112 * PI / PI) = sqrt(324) = 18, and (18 - 10) / 2 = 4.
        assertEquals(GeometryCylinder.calculateRadiusFromAreaTotal(HEIGHT, AREA_TOTAL), RADIUS);
    }

    @Test
    void calculateRadiusFromCircumference() {
        assertEquals(GeometryCylinder.calculateRadiusFromCircumference(CIRCUMFERENCE), RADIUS);
    }

    @Test
    void calculateRadiusFromDiameter() {
        assertEquals(GeometryCylinder.calculateRadiusFromDiameter(DIAMETER), RADIUS);
    }

    @Test
    void calculateRadiusFromVolume() {
        // sqrt(160 * PI / (10 * PI)) = sqrt(16) = 4.
        assertEquals(GeometryCylinder.calculateRadiusFromVolume(HEIGHT, VOLUME), RADIUS);
    }

    @Test
    void calculateVolumeFromCircumference() {
        assertEquals(GeometryCylinder.calculateVolumeFromCircumference(HEIGHT, CIRCUMFERENCE), VOLUME);
    }

    @Test
    void calculateVolumeFromDiameter() {
        assertEquals(GeometryCylinder.calculateVolumeFromDiameter(HEIGHT, DIAMETER), VOLUME);
    }

    @Test
    void calculateVolumeFromRadius() {
        assertEquals(GeometryCylinder.calculateVolumeFromRadius(HEIGHT, RADIUS), VOLUME);
    }
}
