/*
 * Checks all twenty PhysicsVolume conversions, one for each ordered pair of its five units,
 * against a single shared quantity: one liter expressed in each unit. Each test converts one
 * fixture and compares the result with another, so the fixtures must stay consistent with the
 * ratios in PhysicsConstants.
 */
package com.bellenor.library.common.physics.convert;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class PhysicsVolumeTest {

    /**
     * The fixtures carry full double precision because assertEquals without a delta compares
     * exactly; a value rounded to fewer digits would fail even when the ratio is right.
     */
    private final double GALLONS_IMPERIAL = 0.21997360316761988;
    /**
     * MILLILITERS and LITERS describe the same volume, so the liter-to-milliliter ratio must turn
     * 1 into exactly 1000.
     */
    private final double MILLILITERS = 1000;
    private final double LITERS = 1;
    /**
     * The same OUNCES value is expected from the one-step gallons route and from the liters and
     * milliliters routes, which take two or three chained operations, so every path must round to
     * the identical double.
     */
    private final double OUNCES = 35.19577650681918;
    private final double PINTS = 1.759788825340959;

    @Test
    void convertFromGallonsImperialToLiters(){
        Assertions.assertEquals(PhysicsVolume.convertFromGallonsImperialToLiters(GALLONS_IMPERIAL), LITERS);
    }

    @Test
    void convertFromGallonsImperialToMililiters(){
        Assertions.assertEquals(PhysicsVolume.convertFromGallonsImperialToMililiters(GALLONS_IMPERIAL), MILLILITERS);
    }

    @Test
    void convertFromGallonsImperialToOunces(){
        Assertions.assertEquals(PhysicsVolume.convertFromGallonsImperialToOunces(GALLONS_IMPERIAL), OUNCES);
    }

    @Test
    void convertFromGallonsImperialToPints(){
        Assertions.assertEquals(PhysicsVolume.convertFromGallonsImperialToPints(GALLONS_IMPERIAL), PINTS);
    }

    @Test
    void convertFromLitersToGallonsImperial(){
        Assertions.assertEquals(PhysicsVolume.convertFromLitersToGallonsImperial(LITERS), GALLONS_IMPERIAL);
    }

    @Test
    void convertFromLitersToMililiters(){
        Assertions.assertEquals(PhysicsVolume.convertFromLitersToMililiters(LITERS), MILLILITERS);
    }

    @Test
    void convertFromLitersToOunces(){
        Assertions.assertEquals(PhysicsVolume.convertFromLitersToOunces(LITERS), OUNCES);
    }

    @Test
    void convertFromLitersToPints(){
        Assertions.assertEquals(PhysicsVolume.convertFromLitersToPints(LITERS), PINTS);
    }

    @Test
    void convertFromMililitersToGallonsImperial(){
        Assertions.assertEquals(PhysicsVolume.convertFromMililitersToGallonsImperial(MILLILITERS), GALLONS_IMPERIAL);
    }

    @Test
    void convertFromMililitersToLiters(){
        Assertions.assertEquals(PhysicsVolume.convertFromMililitersToLiters(MILLILITERS), LITERS);
    }

    /**
     * Exercises the longest chain, milliliters to liters to gallons to ounces, against the same
     * OUNCES value as the one-step gallons test.
     */
    @Test
    void convertFromMililitersToOunces(){
        Assertions.assertEquals(PhysicsVolume.convertFromMililitersToOunces(MILLILITERS), OUNCES);
    }

    @Test
    void convertFromMililitersToPints(){
        Assertions.assertEquals(PhysicsVolume.convertFromMililitersToPints(MILLILITERS), PINTS);
    }

    @Test
    void convertFromOuncesToGallonsImperial(){
        Assertions.assertEquals(PhysicsVolume.convertFromOuncesToGallonsImperial(OUNCES), GALLONS_IMPERIAL);
    }

    @Test
    void convertFromOuncesToLiters(){
        Assertions.assertEquals(PhysicsVolume.convertFromOuncesToLiters(OUNCES), LITERS);
    }

    @Test
    void convertFromOuncesToMililiters(){
        Assertions.assertEquals(PhysicsVolume.convertFromOuncesToMililiters(OUNCES), MILLILITERS);
    }

    @Test
    void convertFromOuncesToPints(){
        Assertions.assertEquals(PhysicsVolume.convertFromOuncesToPints(OUNCES), PINTS);
    }

    /**
     * Pint tests start from PINTS and go back through gallons, so they also depend on dividing by
     * the gallons-to-pints ratio reproducing GALLONS_IMPERIAL exactly.
     */
    @Test
    void convertFromPintsToGallonsImperial(){
        Assertions.assertEquals(PhysicsVolume.convertFromPintsToGallonsImperial(PINTS), GALLONS_IMPERIAL);
    }

    @Test
    void convertFromPintsToLiters(){
        Assertions.assertEquals(PhysicsVolume.convertFromPintsToLiters(PINTS), LITERS);
    }

    @Test
    void convertFromPintsToMililiters(){
        Assertions.assertEquals(PhysicsVolume.convertFromPintsToMililiters(PINTS), MILLILITERS);
    }

    @Test
    void convertFromPintsToOunces(){
        Assertions.assertEquals(PhysicsVolume.convertFromPintsToOunces(PINTS), OUNCES);
    }
}
