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

    public static double convertFromCaloriesToKilocalories(double calories) {
        // Plain division by 1000, so 4186 calories gives 4.186.
        return calories / 1000;
    }

    public static double convertFromCaloriesToKilograms(double calories) {
        return 0;
    }

    public static double convertFromCaloriesToKilogramsCarbohydrate(double calories) {
        return 0;
    }

    public static double convertFromCaloriesToKilogramsFatness(double calories) {
        return 0;
    }

    public static double convertFromCaloriesToKilogramsProtein(double calories) {
        return 0;
    }

    public static double convertFromCaloriesToKilojoules(double calories) {
        return ((calories * 4.186) / 1000);
    }

    public static double convertFromCaloriesToMets(double calories) {
        return 0;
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

    public static double convertFromGramsCarbohydrateToKilocalories(double grams) {
        return grams * 4.2;
    }

    public static double convertFromGramsCarbohydrateToKilojoules(double grams) {
        return 0;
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

    public static double convertFromGramsFatnessToKilocalories(double grams) {
        return grams * 9.8;
    }

    public static double convertFromGramsFatnessToKilojoules(double grams) {
        return 0;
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

    public static double convertFromGramsProteinToKilocalories(double grams) {
        return grams * 4.2;
    }

    public static double convertFromGramsProteinToKilojoules(double grams) {
        return 0;
    }

    public static double convertFromJoulesToCalorie(double joules) {
        // Inverse of convertFromCaloriesToJoules, so 4.186 joules gives 1.
        return (joules / 4.186);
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

    public static double convertFromJoulesToKilocalories(double joules) {
        return (joules / 4.186) / 1000;
    }

    public static double convertFromJoulesToKilograms(double joules) {
        return 0;
    }

    public static double convertFromJoulesToKilogramsCarbohydrate(double joules) {
        return 0;
    }

    public static double convertFromJoulesToKilogramsFatness(double joules) {
        return 0;
    }

    public static double convertFromJoulesToKilogramsProtein(double joules) {
        return 0;
    }

    public static double convertFromJoulesToKilojoules(double joules) {
        return (joules / 1000);
    }

    public static double convertFromJoulesToMets(double joules) {
        return 0;
    }

    public static double convertFromKilocaloriesToCalories(double kilocalories) {
        return kilocalories * 1000;
    }

    /**
     * The parameter is named kilograms, but the method name takes kilocalories.
     */
    public static double convertFromKilocaloriesToGramsCarbohydrate(double kilograms) {
        return 0;
    }

    public static double convertFromKilocaloriesToGramsFatness(double kilograms) {
        return 0;
    }

    public static double convertFromKilocaloriesToGramsProtein(double kilograms) {
        return 0;
    }

    public static double convertFromKilocaloriesToJoules(double kilocalories) {
        // 1 kilocalorie gives 4186 joules.
        return (kilocalories * 4.186) * 1000;
    }

    public static double convertFromKilocaloriesToKilograms(double kilocalories) {
        return 0;
    }

    public static double convertFromKilocaloriesToKilogramsCarbohydrate(double kilocalories) {
        // Divides by the same 4.2 used per gram, so the result is in grams, whatever the method
        // name says.
        return kilocalories / 4.2;
    }

    public static double convertFromKilocaloriesToKilogramsFatness(double kilocalories) {
        return kilocalories / 9.8;
    }

    public static double convertFromKilocaloriesToKilogramsProtein(double kilocalories) {
        return kilocalories / 4.2;
    }

    public static double convertFromKilocaloriesToKilojoules(double kilocalories) {
        return kilocalories * 4.186;
    }

    public static double convertFromKilocaloriesToMets(double kilocalories) {
        return 0;
    }

    public static double convertFromKilogramsCarbohydrateToCalories(double kilograms) {
        return 0;
    }

    public static double convertFromKilogramsCarbohydrateToJoules(double kilograms) {
        return 0;
    }

    public static double convertFromKilogramsCarbohydrateToKilocalories(double kilograms) {
        return 0;
    }

    public static double convertFromKilogramsCarbohydrateToKilojoules(double kilograms) {
        return 0;
    }

    public static double convertFromKilogramsFatnessToCalories(double kilograms) {
        return 0;
    }

    public static double convertFromKilogramsFatnessToJoules(double kilograms) {
        return 0;
    }

    public static double convertFromKilogramsFatnessToKilocalories(double kilograms) {
        return 0;
    }

    public static double convertFromKilogramsFatnessToKilojoules(double kilograms) {
        return 0;
    }

    public static double convertFromKilogramsProteinToCalories(double kilograms) {
        return 0;
    }

    public static double convertFromKilogramsProteinToJoules(double kilograms) {
        return 0;
    }

    public static double convertFromKilogramsProteinToKilocalories(double kilograms) {
        return 0;
    }

    public static double convertFromKilogramsProteinToKilojoules(double kilograms) {
        return 0;
    }

    public static double convertFromKilogramsToCalories(double kilograms) {
        return 0;
    }

    public static double convertFromKilogramsToJoules(double kilograms) {
        return 0;
    }

    public static double convertFromKilogramsToKilocalories(double kilograms) {
        // 7200 kilocalories for each kilogram, so 0.5 gives 3600.
        return kilograms * 7200;
    }

    public static double convertFromKilogramsToKilojoules(double kilograms) {
        return 0;
    }

    public static double convertFromKilogramsToMets(double kilograms) {
        return 0;
    }

    public static double convertFromKilojoulesToCalories(double kilojoules) {
        // 4.186 kilojoules gives 1000 calories.
        return (kilojoules / 4.186) * 1000;
    }

    public static double convertFromKilojoulesToGramsCarbohydrate(double kilojoules) {
        return 0;
    }

    public static double convertFromKilojoulesToGramsFatness(double kilojoules) {
        return 0;
    }

    public static double convertFromKilojoulesToGramsProtein(double kilojoules) {
        return 0;
    }

    public static double convertFromKiloJoulesToJoules(double kilojoules) {
        return kilojoules * 1000;
    }

    public static double convertFromKiloJoulesToKilocalories(double kilojoules) {
        // Inverse of convertFromKilocaloriesToKilojoules.
        return kilojoules / 4.186;
    }

    public static double convertFromKilojoulesToKilogramsCarbohydrate(double kilojoules) {
        return 0;
    }

    public static double convertFromKilojoulesToKilogramsFatness(double kilojoules) {
        return 0;
    }

    public static double convertFromKilojoulesToKilogramsProtein(double kilojoules) {
        return 0;
    }

    public static double convertFromKiloJoulesToMets(double kilojoules) {
        return 0;
    }

    public static double convertFromMetsToCalories(double mets) {
        return 0;
    }

    public static double convertFromMetsToJoules(double mets) {
        return 0;
    }

    public static double convertFromMetsToKilocalories(double mets) {
        return 0;
    }

    public static double convertFromMetsToKilograms(double mets) {
        return 0;
    }

    public static double convertMetsToKiloJoules(double mets) {
        return 0;
    }
}
