/*
 * Tests the PhysicsBiochemistry converters by passing one phosphate bond's worth in one unit and
 * expecting the same bond in another unit. Most tests use assertEquals with no tolerance, so each
 * chain of multiplications and divisions must land on exactly the expected double. The last test
 * checks the ATP and kilocalorie paths with a 1e-9 tolerance.
 */
package com.bellenor.library.common.physics.convert;

import com.bellenor.library.common.physics.PhysicsConstants;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class PhysicsBiochemistryTest {

    /**
     * The five values describe one bond: 1 bond, 7300 cal, 1.5 FADH2, 30543.2 J and 2.5 NADH. Any
     * pair of them therefore works as an input and its expected output.
     */
    private static final double PHOSPHATE = PhysicsConstants.RELATION_BIOCHEMISTRY_PHOSPHATE_MAIN;
    private static final double CALORIES = PhysicsConstants.RELATION_BIOCHEMISTRY_PHOSPHATE_CALORIES;
    private static final double FADH = PhysicsConstants.RELATION_BIOCHEMISTRY_PHOSPHATE_FADH;
    private static final double JOULES = PhysicsConstants.RELATION_BIOCHEMISTRY_PHOSPHATE_JOULES;
    private static final double NADH = PhysicsConstants.RELATION_BIOCHEMISTRY_PHOSPHATE_NADH;

    @Test
    void convertFromCaloriesToFadh() {
        // 7300 cal is one bond, which gives 1.5 FADH2.
        Assertions.assertEquals(PhysicsBiochemistry.convertFromCaloriesToFadh(CALORIES), FADH);
    }

    @Test
    void convertFromCaloriesToJoules() {
        // 7300 cal × 4.184 J per calorie must equal the 30543.2 J constant, which ties the
        // biochemistry and energy factors together.
        Assertions.assertEquals(PhysicsBiochemistry.convertFromCaloriesToJoules(CALORIES), JOULES);
    }

    @Test
    void convertFromCaloriesToNadh() {
        Assertions.assertEquals(PhysicsBiochemistry.convertFromCaloriesToNadh(CALORIES), NADH);
    }

    @Test
    void convertFromCaloriesToPhosphate() {
        Assertions.assertEquals(PhysicsBiochemistry.convertFromCaloriesToPhosphate(CALORIES), PHOSPHATE);
    }

    @Test
    void convertFromFadhToCalories() {
        Assertions.assertEquals(PhysicsBiochemistry.convertFromFadhToCalories(FADH), CALORIES);
    }

    @Test
    void convertFromFadhToJoules() {
        Assertions.assertEquals(PhysicsBiochemistry.convertFromFadhToJoules(FADH), JOULES);
    }

    @Test
    void convertFromFadhToNadh() {
        Assertions.assertEquals(PhysicsBiochemistry.convertFromFadhToNadh(FADH), NADH);
    }

    @Test
    void convertFromFadhToPhosphate() {
        Assertions.assertEquals(PhysicsBiochemistry.convertFromFadhToPhosphate(FADH), PHOSPHATE);
    }

    @Test
    void convertFromJoulesToCalories() {
        Assertions.assertEquals(PhysicsBiochemistry.convertFromJoulesToCalories(JOULES), CALORIES);
    }

    @Test
    void convertFromJoulesToFadh() {
        // 30543.2 J divided by 4.184 is 7300 cal, which is one bond and then 1.5 FADH2.
        Assertions.assertEquals(PhysicsBiochemistry.convertFromJoulesToFadh(JOULES), FADH);
    }

    @Test
    void convertFromJoulesToNadh() {
        Assertions.assertEquals(PhysicsBiochemistry.convertFromJoulesToNadh(JOULES), NADH);
    }

    @Test
    void convertFromJoulesToPhosphate() {
        Assertions.assertEquals(PhysicsBiochemistry.convertFromJoulesToPhosphate(JOULES), PHOSPHATE);
    }

    @Test
    void convertFromNadhToCalories() {
        Assertions.assertEquals(PhysicsBiochemistry.convertFromNadhToCalories(NADH), CALORIES);
    }

    @Test
    void convertFromNadhToFadh() {
        // 2.5 NADH is one bond, which gives 1.5 FADH2.
        Assertions.assertEquals(PhysicsBiochemistry.convertFromNadhToFadh(NADH), FADH);
    }

    @Test
    void convertFromNadhToJoules() {
        Assertions.assertEquals(PhysicsBiochemistry.convertFromNadhToJoules(NADH), JOULES);
    }

    @Test
    void convertFromNadhToPhosphate() {
        Assertions.assertEquals(PhysicsBiochemistry.convertFromNadhToPhosphate(NADH), PHOSPHATE);
    }

    @Test
    void convertFromPhosphateToCalories() {
        Assertions.assertEquals(PhysicsBiochemistry.convertFromPhosphateToCalories(PHOSPHATE), CALORIES);
    }

    @Test
    void convertFromPhosphateToFadh() {
        Assertions.assertEquals(PhysicsBiochemistry.convertFromPhosphateToFadh(PHOSPHATE), FADH);
    }

    @Test
    void convertFromPhosphateToJoules() {
        Assertions.assertEquals(PhysicsBiochemistry.convertFromPhosphateToJoules(PHOSPHATE), JOULES);
    }

    @Test
    void convertFromPhosphateToNadh() {
        Assertions.assertEquals(PhysicsBiochemistry.convertFromPhosphateToNadh(PHOSPHATE), NADH);
    }

    @Test
    void convertAtpKilocaloriesAndKilojoules() {
        // One ATP is treated as one phosphate bond, so these values match the phosphate relations.
        Assertions.assertEquals(1.5, PhysicsBiochemistry.convertFromAtpToFadh(1), 1e-9);
        Assertions.assertEquals(2.5, PhysicsBiochemistry.convertFromAtpToNadh(1), 1e-9);
        // 7300 cal × 4.184 = 30543.2 J, and dividing by 1000 gives 30.5432 kJ.
        Assertions.assertEquals(30.5432, PhysicsBiochemistry.convertFromAtpToKilojoules(1), 1e-9);
        Assertions.assertEquals(1, PhysicsBiochemistry.convertFromNadhToAtp(2.5), 1e-9);
        // 7.3 kcal is 7300 cal, which is one bond and then 1.5 FADH2.
        Assertions.assertEquals(1.5, PhysicsBiochemistry.convertFromKilocaloriesToFadh(7.3), 1e-9);
    }
}
