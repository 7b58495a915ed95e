package com.bellenor.library.common.physics.convert;

import com.bellenor.library.common.physics.PhysicsConstants;

/**
 * Converts between calories, joules and phosphate, NADH and FADH2 amounts. Phosphate bonds act as
 * the common unit, and every route passes through the phosphate ratios in PhysicsConstants.
 */
public class PhysicsBiochemistry {

    public static double convertFromAtpToFadh(double atp) {
        return convertFromPhosphateToFadh(atp);
    }

    public static double convertFromAtpToKilocalories(double atp) {
        // One unit of ATP counts as 7.3 kilocalories here, so 2 gives 14.6.
        return atp * 7.3;
    }

    public static double convertFromAtpToKilojoules(double atp) {

        //Variables
        final double _NEW_RATE = convertFromPhosphateToJoules(atp);

        return PhysicsEnergy.convertFromJoulesToKilojoules(_NEW_RATE);
    }

    public static double convertFromAtpToNadh(double atp) {
        return convertFromPhosphateToNadh(atp);
    }

    /**
     * <p>It converts from Calories to Fadh2 amount: Biochemistry description</p>
     */
    public static double convertFromCaloriesToFadh(double value) {

        //Variables
        final double _NEW_RATE = convertFromCaloriesToPhosphate(value);

        // For example, 7300 cal becomes 1 bond, then 1.5 FADH2. The two divisions use doubles, so
        // the result can differ from the direct ratio in the last bit.
        return convertFromPhosphateToFadh(_NEW_RATE);
    }

    /**
     * <p>It converts from Calories to Joules: Calorimetry description</p>
     */
    public static double convertFromCaloriesToJoules(double value) {
        return PhysicsEnergy.convertFromCaloriesToJoules(value);
    }

    /**
     * <p>It converts from Calories to Nadh amount: Biochemistry description</p>
     */
    public static double convertFromCaloriesToNadh(double value) {

        //Variables
        final double _NEW_RATE = convertFromCaloriesToPhosphate(value);

        return convertFromPhosphateToNadh(_NEW_RATE);
    }

    /**
     * <p>It converts from Calories to Phosphate amount: Biochemistry description</p>
     */
    public static double convertFromCaloriesToPhosphate(double value) {
        // PHOSPHATE_MAIN is 1, so this is value / 7300. Zero in gives zero out, and negative
        // values pass through unchanged in sign.
        return PhysicsConstants.RELATION_BIOCHEMISTRY_PHOSPHATE_MAIN * value / PhysicsConstants.RELATION_BIOCHEMISTRY_PHOSPHATE_CALORIES;
    }

    public static double convertFromFadhToAtp(double fadh) {
        return convertFromFadhToPhosphate(fadh);
    }

    /**
     * <p>It converts from Fadh2 amount to Calories: Biochemistry description</p>
     */
    public static double convertFromFadhToCalories(double value) {

        //Variables
        final double _NEW_RATE = convertFromFadhToPhosphate(value);

        return convertFromPhosphateToCalories(_NEW_RATE);
    }

    /**
     * <p>It converts from Fadh2 amount to Joules: Biochemistry description</p>
     */
    public static double convertFromFadhToJoules(double value) {

        //Variables
        final double _NEW_RATE = convertFromFadhToPhosphate(value);

        return convertFromPhosphateToJoules(_NEW_RATE);
    }

    public static double convertFromFadhToKilocalories(double fadh) {

        //Variables
        final double _NEW_RATE = convertFromFadhToCalories(fadh);

        return PhysicsEnergy.convertFromCaloriesToKilocalories(_NEW_RATE);
    }

    public static double convertFromFadhToKilojoules(double fadh) {

        //Variables
        final double _NEW_RATE = convertFromFadhToJoules(fadh);

        return PhysicsEnergy.convertFromJoulesToKilojoules(_NEW_RATE);
    }

    /**
     * <p>It converts from Fadh2 amount to Nadh amount: Biochemistry description</p>
     */
    public static double convertFromFadhToNadh(double value) {

        //Variables
        final double _NEW_RATE = convertFromFadhToPhosphate(value);

        return convertFromPhosphateToNadh(_NEW_RATE);
    }

    /**
     * <p>It converts from Fadh2 amount to Phosphate amount: Biochemistry description</p>
     */
    public static double convertFromFadhToPhosphate(double value) {
        // 22050/14700 is 1.5, so 1.5 FADH2 gives 1 bond.
        return PhysicsConstants.RELATION_BIOCHEMISTRY_PHOSPHATE_MAIN * value / PhysicsConstants.RELATION_BIOCHEMISTRY_PHOSPHATE_FADH;
    }

    /**
     * <p>It converts from Joules to Calories: Calorimetry description</p>
     */
    public static double convertFromJoulesToCalories(double value) {
        return PhysicsEnergy.convertFromJoulesToCalories(value);
    }

    /**
     * <p>It converts from Joules to Fadh2 amount: Biochemistry description</p>
     */
    public static double convertFromJoulesToFadh(double value) {

        //Variables
        final double _NEW_RATE = convertFromJoulesToPhosphate(value);

        return convertFromPhosphateToFadh(_NEW_RATE);
    }

    /**
     * <p>It converts from Joules to Nadh amount: Biochemistry description</p>
     */
    public static double convertFromJoulesToNadh(double value) {

        //Variables
        final double _NEW_RATE = convertFromJoulesToPhosphate(value);

        return convertFromPhosphateToNadh(_NEW_RATE);
    }

    /**
     * <p>It converts from Joules to Phosphate amount: Biochemistry description</p>
     */
    public static double convertFromJoulesToPhosphate(double value) {

        //Variables
        final double _NEW_RATE = PhysicsEnergy.convertFromJoulesToCalories(value);

        // Joules go to calories through the 4.184 factor, not through PHOSPHATE_JOULES. 30543.2 J
        // divided by 4.184 is 7300 cal, which is 1 bond. The two constants agree only while 7300 *
        // 4.184 equals PHOSPHATE_JOULES.
        return convertFromCaloriesToPhosphate(_NEW_RATE);
    }

    public static double convertFromKilocaloriesToAtp(double kilocalories) {
        // Inverse of convertFromAtpToKilocalories, so 14.6 kilocalories gives 2.
        return kilocalories / 7.3;
    }

    public static double convertFromKilocaloriesToFadh(double kilocalories) {

        //Variables
        final double _NEW_RATE = PhysicsEnergy.convertFromKilocaloriesToCalories(kilocalories);

        return convertFromCaloriesToFadh(_NEW_RATE);
    }

    public static double convertFromKilocaloriesToNadh(double kilocalories) {

        //Variables
        final double _NEW_RATE = PhysicsEnergy.convertFromKilocaloriesToCalories(kilocalories);

        return convertFromCaloriesToNadh(_NEW_RATE);
    }

    public static double convertFromKilojoulesToAtp(double kilojoules) {

        //Variables
        final double _NEW_RATE = PhysicsEnergy.convertFromKilojoulesToJoules(kilojoules);

        return convertFromJoulesToPhosphate(_NEW_RATE);
    }

    public static double convertFromKilojoulesToFadh(double kilojoules) {

        //Variables
        final double _NEW_RATE = PhysicsEnergy.convertFromKilojoulesToJoules(kilojoules);

        return convertFromJoulesToFadh(_NEW_RATE);
    }

    public static double convertFromKilojoulesToNadh(double kilojoules) {

        //Variables
        final double _NEW_RATE = PhysicsEnergy.convertFromKilojoulesToJoules(kilojoules);

        return convertFromJoulesToNadh(_NEW_RATE);
    }

    public static double convertFromNadhToAtp(double nadh) {
        return convertFromNadhToPhosphate(nadh);
    }

    /**
     * <p>It converts from Nadh amount to Calories: Biochemistry description</p>
     */
    public static double convertFromNadhToCalories(double value) {

        //Variables
        final double _NEW_RATE = convertFromNadhToPhosphate(value);

        return convertFromPhosphateToCalories(_NEW_RATE);
    }

    /**
     * <p>It converts from Nadh amount to Fadh2 amount: Biochemistry description</p>
     */
    public static double convertFromNadhToFadh(double value) {

        //Variables
        final double _NEW_RATE = convertFromNadhToPhosphate(value);

        return convertFromPhosphateToFadh(_NEW_RATE);
    }

    /**
     * <p>It converts from Nadh amount to Joules: Biochemistry description</p>
     */
    public static double convertFromNadhToJoules(double value) {

        //Variables
        final double _NEW_RATE = convertFromNadhToPhosphate(value);

        return convertFromPhosphateToJoules(_NEW_RATE);
    }

    public static double convertFromNadhToKilocalories(double nadh) {

        //Variables
        final double _NEW_RATE = convertFromNadhToCalories(nadh);

        return PhysicsEnergy.convertFromCaloriesToKilocalories(_NEW_RATE);
    }

    public static double convertFromNadhToKilojoules(double nadh) {

        //Variables
        final double _NEW_RATE = convertFromNadhToJoules(nadh);

        return PhysicsEnergy.convertFromJoulesToKilojoules(_NEW_RATE);
    }

    /**
     * <p>It converts from Nadh amount to Phosphate amount: Biochemistry description</p>
     */
    public static double convertFromNadhToPhosphate(double value) {
        // 36750/14700 is 2.5, so 2.5 NADH gives 1 bond.
        return PhysicsConstants.RELATION_BIOCHEMISTRY_PHOSPHATE_MAIN * value / PhysicsConstants.RELATION_BIOCHEMISTRY_PHOSPHATE_NADH;
    }

    /**
     * <p>It converts from Phosphate amount to Calories: Biochemistry description</p>
     */
    public static double convertFromPhosphateToCalories(double value) {
        return PhysicsConstants.RELATION_BIOCHEMISTRY_PHOSPHATE_CALORIES * value / PhysicsConstants.RELATION_BIOCHEMISTRY_PHOSPHATE_MAIN;
    }

    /**
     * <p>It converts from Phosphate amount to Fadh2 amount: Biochemistry description</p>
     */
    public static double convertFromPhosphateToFadh(double value) {
        return PhysicsConstants.RELATION_BIOCHEMISTRY_PHOSPHATE_FADH * value / PhysicsConstants.RELATION_BIOCHEMISTRY_PHOSPHATE_MAIN;
    }

    /**
     * <p>It converts from Phosphate amount to Joules: Calorimetry description</p>
     */
    public static double convertFromPhosphateToJoules(double value) {

        //Variables
        final double _NEW_RATE = convertFromPhosphateToCalories(value);

        // For example, 1 bond becomes 7300 cal, then 7300 * 4.184, which is 30543.2 J.
        // PHOSPHATE_JOULES is never read here.
        return PhysicsEnergy.convertFromCaloriesToJoules(_NEW_RATE);
    }

    /**
     * <p>It converts from Phosphate amount to Nadh amount: Biochemistry description</p>
     */
    public static double convertFromPhosphateToNadh(double value) {
        return PhysicsConstants.RELATION_BIOCHEMISTRY_PHOSPHATE_NADH * value / PhysicsConstants.RELATION_BIOCHEMISTRY_PHOSPHATE_MAIN;
    }
}
