/*
 * Tests PhysicsEnergy by taking one calorie in four units and converting each unit into the
 * others. Every test uses assertEquals with no tolerance, so a change to the order of steps in a
 * chain can shift the result by one rounding step and fail.
 */
package com.bellenor.library.common.physics.convert;

import com.bellenor.library.common.physics.PhysicsConstants;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class PhysicsEnergyTest {

    /**
     * These fields all describe 1 cal: 4.184 J, 0.001 kcal and 0.004184 kJ.
     */
    public final double CALORIES = 1d;
    public final double JOULES = PhysicsConstants.RELATION_ENERGY_CALORIES_JOULES;
    public final double KILOCALORIES = 0.001d;
    public final double KILOJOULES = 0.004184d;

    @Test
    void convertFromCaloriesToJoules() {
        Assertions.assertEquals(PhysicsEnergy.convertFromCaloriesToJoules(CALORIES), JOULES);
    }

    @Test
    void convertFromCaloriesToKilocalories() {
        Assertions.assertEquals(PhysicsEnergy.convertFromCaloriesToKilocalories(CALORIES), KILOCALORIES);
    }

    @Test
    void convertFromCaloriesToKilojoules() {
        // 1 cal becomes 0.001 kcal and then × 4.184, which must equal 0.004184 exactly.
        Assertions.assertEquals(PhysicsEnergy.convertFromCaloriesToKilojoules(CALORIES), KILOJOULES);
    }

    @Test
    void convertFromJoulesToCalories() {
        Assertions.assertEquals(PhysicsEnergy.convertFromJoulesToCalories(JOULES), CALORIES);
    }

    @Test
    void convertFromJoulesToKilocalories() {
        Assertions.assertEquals(PhysicsEnergy.convertFromJoulesToKilocalories(JOULES), KILOCALORIES);
    }

    @Test
    void convertFromJoulesToKilojoules() {
        Assertions.assertEquals(PhysicsEnergy.convertFromJoulesToKilojoules(JOULES), KILOJOULES);
    }

    @Test
    void convertFromKilocaloriesToCalories(){
        Assertions.assertEquals(PhysicsEnergy.convertFromKilocaloriesToCalories(KILOCALORIES), CALORIES);
    }

    @Test
    void convertFromKilocaloriesToJoules() {
        // 0.001 kcal is 1 cal, which gives 4.184 J.
        Assertions.assertEquals(PhysicsEnergy.convertFromKilocaloriesToJoules(KILOCALORIES), JOULES);
    }

    @Test
    void convertFromKilocaloriesToKilojoules() {
        Assertions.assertEquals(PhysicsEnergy.convertFromKilocaloriesToKilojoules(KILOCALORIES), KILOJOULES);
    }

    @Test
    void convertFromKilojoulesToCalories(){
        // 0.004184 kJ divided by 4.184 is 0.001 kcal, and × 1000 gives 1 cal.
        Assertions.assertEquals(PhysicsEnergy.convertFromKilojoulesToCalories(KILOJOULES), CALORIES);
    }

    @Test
    void convertFromKilojoulesToJoules() {
        Assertions.assertEquals(PhysicsEnergy.convertFromKilojoulesToJoules(KILOJOULES), JOULES);
    }

    @Test
    void convertFromKilojoulesToKilocalories() {
        // Divides by the 4.184 kilojoule factor, so 0.004184 kJ gives 0.001 kcal.
        Assertions.assertEquals(PhysicsEnergy.convertFromKilojoulesToKilocalories(KILOJOULES), KILOCALORIES);
    }
}
