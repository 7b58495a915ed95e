/*
 * Checks each PhysicsLength conversion by feeding it one constant and comparing the result with
 * another, where every constant describes the same distance, one kilometre, in a different unit.
 * assertEquals on two doubles with no delta demands exact equality, so each expected literal must
 * match, bit for bit, what the conversion's chain of multiplications and divisions produces.
 * Reordering the steps of a conversion can therefore fail a test even when the mathematics is
 * unchanged. The test methods only read these fields and do not depend on running in any order.
 */
package com.bellenor.library.common.physics.convert;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * Conjunto de testes de conversão de <strong>distância</strong> (comprimento).
 *
 * @see PhysicsLength
 */
class PhysicsLengthTest {

    /**
     * One kilometre is 100000 centimetres; the imperial values below follow from this through
     * 30.48 centimetres per foot.
     */
    private final double CENTIMETERS =  100000.000000;
    /**
     * 100000 / 30.48 = 3280.839895013123, the value the centimetres-to-feet division returns.
     */
    private final double FEET =         3280.839895013123;
    /**
     * FEET times 12 inches per foot is 39370.07874015748; the trailing zeros do not change the
     * double.
     */
    private final double INCHES =       39370.078740157480000;
    private final double KILOMETERS =   1;
    private final double METERS =       1000;
    /**
     * Taken as YARD divided by 1760 yards per mile.
     */
    private final double MILES =        0.621371192237333800;
    /**
     * FEET divided by 3 feet per yard.
     */
    private final double YARD =         1093.6132983377076;

    @Test
    void convertFromCentimetersToFeet() {
        double fromCentimetersToFeet = PhysicsLength.convertFromCentimetersToFeet(CENTIMETERS);
        Assertions.assertEquals(fromCentimetersToFeet, FEET);
    }

    @Test
    void convertFromCentimetersToInches() {
        // Inches are reached through feet here, so the result is CENTIMETERS / 30.48 * 12, the
        // same order of steps used to derive INCHES.
        double fromCentimetersToInches = PhysicsLength.convertFromCentimetersToInches(CENTIMETERS);
        Assertions.assertEquals(fromCentimetersToInches, INCHES);
    }

    @Test
    void convertFromCentimetersToMeters() {
        double fromCentimetersToMeters =
                PhysicsLength.convertFromCentimetersToMeters(CENTIMETERS);
        Assertions.assertEquals(fromCentimetersToMeters, METERS);
    }

    @Test
    void convertFromCentimenterToYard() {
        double fromCentimenterToYard = PhysicsLength.convertFromCentimenterToYard(CENTIMETERS);
        // Computed as CENTIMETERS / 30.48 / 3, so it must land exactly on the same double as FEET
        // / 3.
        Assertions.assertEquals(fromCentimenterToYard, YARD);
    }

    @Test
    void convertFromFeetToCentimeters() {
        double fromFeetToCentimeters = PhysicsLength.convertFromFeetToCentimeters(FEET);
        Assertions.assertEquals(fromFeetToCentimeters, CENTIMETERS);
    }

    @Test
    void convertFromFeetToInches() {
        double fromFeetToInches = PhysicsLength.convertFromFeetToInches(FEET);
        Assertions.assertEquals(fromFeetToInches, INCHES);
    }

    @Test
    void convertFromFeetToYard() {
        double fromFeetToYard = PhysicsLength.convertFromFeetToYard(FEET);
        Assertions.assertEquals(fromFeetToYard, YARD);
    }

    @Test
    void convertFromInchesToCentimeters() {
        double fromInchesToCentimeters = PhysicsLength.convertFromInchesToCentimeters(INCHES);
        Assertions.assertEquals(fromInchesToCentimeters, CENTIMETERS);
    }

    @Test
    void convertFromInchesToFeet() {
        double fromInchesToFeet = PhysicsLength.convertFromInchesToFeet(INCHES);
        Assertions.assertEquals(fromInchesToFeet, FEET);
    }

    @Test
    void convertFromInchesToYard() {
        double fromInchesToYard = PhysicsLength.convertFromInchesToYard(INCHES);
        Assertions.assertEquals(fromInchesToYard, YARD);
    }

    @Test
    void convertFromKilometersToMeters() {
        double fromKilometersToMeters = PhysicsLength.convertFromKilometersToMeters(KILOMETERS);
        Assertions.assertEquals(fromKilometersToMeters, METERS);
    }

    @Test
    void convertFromKilometersToMiles() {
        double fromKilometersToMiles = PhysicsLength.convertFromKilometersToMiles(KILOMETERS);
        // Kilometres to miles goes through metres (times 1000), centimetres (times 100), feet
        // (divided by 30.48) and yards (divided by 3) before the division by 1760, one of the
        // longest chains in PhysicsLength.
        Assertions.assertEquals(fromKilometersToMiles, MILES);
    }

    @Test
    void convertFromKilometersToYard() {
        double fromKilometersToYard = PhysicsLength.convertFromKilometersToYard(KILOMETERS);
        Assertions.assertEquals(fromKilometersToYard, YARD);
    }

    @Test
    void convertFromMetersToCentimeters() {
        double fromMetersToCentimeters = PhysicsLength.convertFromMetersToCentimeters(METERS);
        Assertions.assertEquals(fromMetersToCentimeters, CENTIMETERS);
    }

    @Test
    void convertFromMetersToKilometers() {
        double fromMetersToKilometers = PhysicsLength.convertFromMetersToKilometers(METERS);
        Assertions.assertEquals(fromMetersToKilometers, KILOMETERS);
    }

    @Test
    void convertFromMetersToMiles() {
        double fromMetersToMiles = PhysicsLength.convertFromMetersToMiles(METERS);
        Assertions.assertEquals(fromMetersToMiles, MILES);
    }

    @Test
    void convertFromMetersToYard() {
        double fromMetersToYard = PhysicsLength.convertFromMetersToYard(METERS);
        Assertions.assertEquals(fromMetersToYard, YARD);
    }

    @Test
    void convertFromMilesToKilometers() {
        double fromMilesToKilometers = PhysicsLength.convertFromMilesToKilometers(MILES);
        // Reverse chain: miles times 1760 to yards, times 3 to feet and times 30.48 to
        // centimetres, then divided by 100 and by 1000, which must come out exactly 1.
        Assertions.assertEquals(fromMilesToKilometers, KILOMETERS);
    }

    @Test
    void convertFromMilesToMeters() {
        double fromMilesToMeter = PhysicsLength.convertFromMilesToMeters(MILES);
        Assertions.assertEquals(fromMilesToMeter, METERS);
    }

    @Test
    void convertFromMilesToYard() {
        double fromMilesToYard = PhysicsLength.convertFromMilesToYard(MILES);
        Assertions.assertEquals(fromMilesToYard, YARD);
    }

    @Test
    void convertFromYardToCentimeters() {
        double fromYardToCentimeters = PhysicsLength.convertFromYardToCentimeters(YARD);
        Assertions.assertEquals(fromYardToCentimeters, CENTIMETERS);
    }

    @Test
    void convertFromYardToFeet() {
        double fromYardToFeet = PhysicsLength.convertFromYardToFeet(YARD);
        Assertions.assertEquals(fromYardToFeet, FEET);
    }

    @Test
    void convertFromYardToMeters() {
        double fromYardToMeters = PhysicsLength.convertFromYardToMeters(YARD);
        // Yards to metres goes through feet and centimetres, so YARD * 3 * 30.48 / 100 must equal
        // exactly 1000.
        Assertions.assertEquals(fromYardToMeters, METERS);
    }

    @Test
    void convertFromYardToMiles() {
        double fromYardToMiles = PhysicsLength.convertFromYardToMiles(YARD);
        Assertions.assertEquals(fromYardToMiles, MILES);
    }
}
