package com.bellenor.library.common.physics.convert;

import com.bellenor.library.common.physics.PhysicsConstants;

/**
 * Converts between calories, joules and grams of carbohydrate, fat and protein. Calories are the
 * pivot unit for every gram-to-gram route.
 */
public class PhysicsCalorimetry {

    /**
     * <p>It converts from Calories to grams of carbohydrate: Calorimetry description</p>
     */
    public static double convertFromCaloriesToGramsCarbohydrate(double value) {
        // CALORIES_MAIN is 1, so this is value * (1/4200). For example, 4200 cal gives about 1 g.
        return PhysicsConstants.RELATION_CALORIMETRY_CALORIES_GRAMS_CARBOHYDRATE * value / PhysicsConstants.RELATION_CALORIMETRY_CALORIES_MAIN;
    }

    /**
     * <p>It converts from Calories to grams of fatness: Calorimetry description</p>
     */
    public static double convertFromCaloriesToGramsFatness(double value) {
        // The factor is 1/9800, so fat gives more than twice the calories per gram of carbohydrate
        // or protein.
        return PhysicsConstants.RELATION_CALORIMETRY_CALORIES_GRAMS_FATNESS * value / PhysicsConstants.RELATION_CALORIMETRY_CALORIES_MAIN;
    }

    /**
     * <p>It converts from Calories to grams of protein: Calorimetry description</p>
     */
    public static double convertFromCaloriesToGramsProtein(double value) {
        return PhysicsConstants.RELATION_CALORIMETRY_CALORIES_GRAMS_PROTEIN * value / PhysicsConstants.RELATION_CALORIMETRY_CALORIES_MAIN;
    }

    /**
     * <p>It converts from Calories to Joules: Calorimetry description</p>
     */
    public static double convertFromCaloriesToJoules(double value) {
        return PhysicsEnergy.convertFromCaloriesToJoules(value);
    }

    /**
     * <p>It converts from grams of carbohydrate to Calories: Calorimetry description</p>
     */
    public static double convertFromGramsCarbohydrateToCalories(double value) {
        // Dividing by the reciprocal factor, not multiplying by 4200, keeps each round trip tied
        // to the same constant. For example, 1/4200 g gives about 1 cal.
        return PhysicsConstants.RELATION_CALORIMETRY_CALORIES_MAIN * value / PhysicsConstants.RELATION_CALORIMETRY_CALORIES_GRAMS_CARBOHYDRATE;
    }

    /**
     * <p>It converts from grams of carbohydrate to grams of fatness: Calorimetry
     * description</p>
     */
    public static double convertFromGramsCarbohydrateToGramsFatness(double value) {

        //Variables
        final double _NEW_RATE = convertFromGramsCarbohydrateToCalories(value);

        // Goes through calories. For example, 1 g of carbohydrate gives 4200 cal, then 4200/9800,
        // which is about 0.4286 g of fat.
        return convertFromCaloriesToGramsFatness(_NEW_RATE);
    }

    /**
     * <p>It converts from grams of carbohydrate to grams of protein: Calorimetry
     * description</p>
     */
    public static double convertFromGramsCarbohydrateToGramsProtein(double value) {

        //Variables
        final double _NEW_RATE = convertFromGramsCarbohydrateToCalories(value);

        // Carbohydrate and protein share the same factor, so this returns the input up to floating
        // point rounding.
        return convertFromCaloriesToGramsProtein(_NEW_RATE);
    }

    /**
     * <p>It converts from grams of carbohydrate to Joules: Calorimetry description</p>
     */
    public static double convertFromGramsCarbohydrateToJoules(double value) {

        //Variables
        final double _NEW_RATE = convertFromGramsCarbohydrateToCalories(value);

        // Uses PhysicsEnergy for calories to joules, so RELATION_CALORIMETRY_CALORIES_JOULES is
        // not read here and must be kept equal to the energy factor by hand.
        return convertFromCaloriesToJoules(_NEW_RATE);
    }

    /**
     * <p>It converts from grams of fatness to Calories: Calorimetry description</p>
     */
    public static double convertFromGramsFatnessToCalories(double value) {
        return PhysicsConstants.RELATION_CALORIMETRY_CALORIES_MAIN * value / PhysicsConstants.RELATION_CALORIMETRY_CALORIES_GRAMS_FATNESS;
    }

    /**
     * <p>It converts from grams of fatness to grams of carbohydrate: Calorimetry
     * description</p>
     */
    public static double convertFromGramsFatnessToGramsCarbohydrate(double value) {

        //Variables
        final double _NEW_RATE = convertFromGramsFatnessToCalories(value);

        // For example, 1 g of fat gives 9800 cal, then 9800/4200, which is about 2.333 g of
        // carbohydrate.
        return convertFromCaloriesToGramsCarbohydrate(_NEW_RATE);
    }

    /**
     * <p>It converts from grams of fatness to grams of protein: Calorimetry
     * description</p>
     */
    public static double convertFromGramsFatnessToGramsProtein(double value) {

        //Variables
        final double _NEW_RATE = convertFromGramsFatnessToCalories(value);

        return convertFromCaloriesToGramsProtein(_NEW_RATE);
    }

    /**
     * <p>It converts from grams of fatness to Joules: Calorimetry description</p>
     */
    public static double convertFromGramsFatnessToJoules(double value) {

        //Variables
        final double _NEW_RATE = convertFromGramsFatnessToCalories(value);

        return convertFromCaloriesToJoules(_NEW_RATE);
    }

    /**
     * <p>It converts from grams of protein to Calories: Calorimetry description</p>
     */
    public static double convertFromGramsProteinToCalories(double value) {
        return PhysicsConstants.RELATION_CALORIMETRY_CALORIES_MAIN * value / PhysicsConstants.RELATION_CALORIMETRY_CALORIES_GRAMS_PROTEIN;
    }

    /**
     * <p>It converts from grams of protein to grams of carbohydrate: Calorimetry
     * description</p>
     */
    public static double convertFromGramsProteinToGramsCarbohydrate(double value) {

        //Variables
        final double _NEW_RATE = convertFromGramsProteinToCalories(value);

        return convertFromCaloriesToGramsCarbohydrate(_NEW_RATE);
    }

    /**
     * <p>It converts from grams of protein to grams of fatness: Calorimetry
     * description</p>
     */
    public static double convertFromGramsProteinToGramsFatness(double value) {

        //Variables
        final double _NEW_RATE = convertFromGramsProteinToCalories(value);

        return convertFromCaloriesToGramsFatness(_NEW_RATE);
    }

    /**
     * <p>It converts from grams of protein to Joules: Calorimetry description</p>
     */
    public static double convertFromGramsProteinToJoules(double value) {

        //Variables
        final double _NEW_RATE = convertFromGramsProteinToCalories(value);

        return convertFromCaloriesToJoules(_NEW_RATE);
    }

    /**
     * <p>It converts from Joules to Calories: Calorimetry description</p>
     */
    public static double convertFromJoulesToCalories(double value) {
        return PhysicsEnergy.convertFromJoulesToCalories(value);
    }

    /**
     * <p>It converts from Joules to grams of carbohydrate: Calorimetry description</p>
     */
    public static double convertFromJoulesToGramsCarbohydrate(double value) {

        //Variables
        final double _NEW_RATE = PhysicsEnergy.convertFromJoulesToCalories(value);

        // Joules are first divided by 4.184 into calories. For example, 4.184 J gives 1 cal, which
        // is 1/4200 g.
        return convertFromCaloriesToGramsCarbohydrate(_NEW_RATE);
    }

    /**
     * <p>It converts from Joules to grams of fatness: Calorimetry description</p>
     */
    public static double convertFromJoulesToGramsFatness(double value) {

        //Variables
        final double _NEW_RATE = PhysicsEnergy.convertFromJoulesToCalories(value);

        return convertFromCaloriesToGramsFatness(_NEW_RATE);
    }

    /**
     * <p>It converts from Joules to grams of protein: Calorimetry description</p>
     */
    public static double convertFromJoulesToGramsProtein(double value) {

        //Variables
        final double _NEW_RATE = PhysicsEnergy.convertFromJoulesToCalories(value);

        return convertFromCaloriesToGramsProtein(_NEW_RATE);
    }
}
