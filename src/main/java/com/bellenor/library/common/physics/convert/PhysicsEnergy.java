package com.bellenor.library.common.physics.convert;

import com.bellenor.library.common.physics.PhysicsConstants;

/**
 * Converts between calories, kilocalories, joules and kilojoules, using 4.184 J per calorie and a
 * factor of 1000 between each prefix.
 */
public class PhysicsEnergy {

    /**
     * <p>Converts from Calories to Joules.</p>
     */
    public static double convertFromCaloriesToJoules(double value) {
        // For example, 1 cal * 4.184 gives 4.184 J. PhysicsBiochemistry and PhysicsCalorimetry
        // both route through this method.
        return value * PhysicsConstants.RELATION_ENERGY_CALORIES_JOULES;
    }

    /**
     * <p>Converts from Calories to kilocalories.</p>
     */
    public static double convertFromCaloriesToKilocalories(double value) {
        return value / 1000;
    }

    /**
     * <p>Converts from Calories to Kilojoules.</p>
     */
    public static double convertFromCaloriesToKilojoules(double value) {

        //Variables
        final double _NEW_RATE = convertFromCaloriesToKilocalories(value);

        // The chain is cal to kcal to kJ, for example 1 / 1000 * 4.184, which is 0.004184 kJ. This
        // order of operations is what the exact-match test expects.
        return convertFromKilocaloriesToKilojoules(_NEW_RATE);
    }

    /**
     * <p>Converts from Joules to Calories.</p>
     */
    public static double convertFromJoulesToCalories(double value) {
        // For example, 4.184 J / 4.184 gives 1 cal. Zero gives zero.
        return value / PhysicsConstants.RELATION_ENERGY_CALORIES_JOULES;
    }

    /**
     * <p>Converts from Joules to Kilocalories.</p>
     */
    public static double convertFromJoulesToKilocalories(double value) {

        //Variables
        final double _NEW_RATE = convertFromJoulesToCalories(value);

        return convertFromCaloriesToKilocalories(_NEW_RATE);
    }

    /**
     * <p>Converts from Joules to Kilojoules.</p>
     */
    public static double convertFromJoulesToKilojoules(double value) {
        return value / 1000;
    }

    /**
     * <p>Converts from kilocalories to Calories.</p>
     */
    public static double convertFromKilocaloriesToCalories(double value) {
        return value * 1000;
    }

    /**
     * <p>Converts from kilocalories to Joules.</p>
     */
    public static double convertFromKilocaloriesToJoules(double value) {

        //Variables
        final double _NEW_RATE = convertFromKilocaloriesToCalories(value);

        return convertFromCaloriesToJoules(_NEW_RATE);
    }

    /**
     * <p>Converts from kilocalories to Kilojoules.</p>
     */
    public static double convertFromKilocaloriesToKilojoules(double value) {
        // The kcal to kJ ratio equals the cal to J ratio because both sides scale by 1000.
        return value * PhysicsConstants.RELATION_ENERGY_KILOCALORIES_KILOJOULES;
    }

    /**
     * <p>Converts from Kilojoules to Calories.</p>
     */
    public static double convertFromKilojoulesToCalories(double value) {

        //Variables
        final double _NEW_RATE = convertFromKilojoulesToKilocalories(value);

        return convertFromKilocaloriesToCalories(_NEW_RATE);
    }

    /**
     * <p>Converts from Kilojoules to Joules.</p>
     */
    public static double convertFromKilojoulesToJoules(double value) {
        return value * 1000;
    }

    /**
     * <p>Converts from Kilojoules to Kilocalories.</p>
     */
    public static double convertFromKilojoulesToKilocalories(double value) {

        //Variables
        final double _NEW_RATE = value / PhysicsConstants.RELATION_ENERGY_KILOCALORIES_KILOJOULES;

        // For example, 0.004184 kJ / 4.184 gives 0.001 kcal.
        return _NEW_RATE;
    }
}
