/*
 * Converts among calories, kilocalories, joules, kilojoules, METs, body-mass kilograms and grams
 * or kilograms of carbohydrate, fat and protein, using plain static double arithmetic with no
 * state. Macronutrient methods work through calories, using the per-calorie gram factors in
 * PhysicsConstants: 4200 cal per gram of carbohydrate or protein and 9800 cal per gram of fat.
 * Body-mass methods work through kilocalories at 7200 kcal per kilogram, and METs count as one
 * kilocalorie each. Energy unit steps go to PhysicsEnergy and gram-kilogram steps go to
 * PhysicsMass, so most compound methods chain a unit change with a factor. No input is checked:
 * zero gives zero, negatives keep their sign, and NaN or infinity pass through.
 */
package com.bellenor.library.common.physics.convert;

import com.bellenor.library.common.physics.PhysicsConstants;

/**
 * Has no fields, so every method is a pure function of its single argument.
 */
public class PhysicsCalorimetry {

    /**
     * <p>It converts from Calories to grams of carbohydrate: Calorimetry description</p>
     */
    public static double convertFromCaloriesToGramsCarbohydrate(double value) {
        // Multiplies by grams per calorie and divides by the calorie base of 1, so 4200 cal gives
        // about 1 g.
        return PhysicsConstants.RELATION_CALORIMETRY_CALORIES_GRAMS_CARBOHYDRATE * value / PhysicsConstants.RELATION_CALORIMETRY_CALORIES_MAIN;
    }

    /**
     * <p>It converts from Calories to grams of fatness: Calorimetry description</p>
     */
    public static double convertFromCaloriesToGramsFatness(double value) {
        // The factor is the reciprocal of 9800, so 9800 cal gives about 1 g of fat.
        return PhysicsConstants.RELATION_CALORIMETRY_CALORIES_GRAMS_FATNESS * value / PhysicsConstants.RELATION_CALORIMETRY_CALORIES_MAIN;
    }

    /**
     * <p>It converts from Calories to grams of protein: Calorimetry description</p>
     */
    public static double convertFromCaloriesToGramsProtein(double value) {
        // Uses the same value as the carbohydrate factor, so equal calories give equal grams of
        // protein and carbohydrate.
        return PhysicsConstants.RELATION_CALORIMETRY_CALORIES_GRAMS_PROTEIN * value / PhysicsConstants.RELATION_CALORIMETRY_CALORIES_MAIN;
    }

    /**
     * <p>It converts from Calories to Joules: Calorimetry description</p>
     */
    public static double convertFromCaloriesToJoules(double value) {
        // Delegates to PhysicsEnergy, so 1 cal gives 4.184 J, and the result follows that class's
        // energy constant.
        return PhysicsEnergy.convertFromCaloriesToJoules(value);
    }

    public static double convertFromCaloriesToKilocalories(double calories) {
        // Divides directly instead of delegating, with the same factor of 1000 that PhysicsEnergy
        // uses: 2500 cal gives 2.5 kcal.
        return calories / 1000;
    }

    public static double convertFromCaloriesToKilograms(double calories) {

        //Variables
        final double _NEW_RATE = PhysicsEnergy.convertFromCaloriesToKilocalories(calories);

        // Calories are reduced to kilocalories first because the body-mass factor is per
        // kilocalorie: 7,200,000 cal gives 7200 kcal and then 1 kg.
        return convertFromKilocaloriesToKilograms(_NEW_RATE);
    }

    public static double convertFromCaloriesToKilogramsCarbohydrate(double calories) {

        //Variables
        final double _NEW_RATE = convertFromCaloriesToGramsCarbohydrate(calories);

        // The grams produced by the per-calorie factor are passed to PhysicsMass for the kilogram
        // step; 4200 cal is about 1 g before that step.
        return PhysicsMass.convertFromGramsToKilograms(_NEW_RATE);
    }

    public static double convertFromCaloriesToKilogramsFatness(double calories) {

        //Variables
        final double _NEW_RATE = convertFromCaloriesToGramsFatness(calories);

        return PhysicsMass.convertFromGramsToKilograms(_NEW_RATE);
    }

    public static double convertFromCaloriesToKilogramsProtein(double calories) {

        //Variables
        final double _NEW_RATE = convertFromCaloriesToGramsProtein(calories);

        return PhysicsMass.convertFromGramsToKilograms(_NEW_RATE);
    }

    public static double convertFromCaloriesToKilojoules(double calories) {
        // PhysicsEnergy goes from calories to kilocalories to kilojoules, so 1000 cal gives 4.184
        // kJ.
        return PhysicsEnergy.convertFromCaloriesToKilojoules(calories);
    }

    public static double convertFromCaloriesToMets(double calories) {

        //Variables
        final double _NEW_RATE = PhysicsEnergy.convertFromCaloriesToKilocalories(calories);

        // METs are counted per kilocalorie, so the input is scaled down by 1000 first: 3000 cal
        // gives 3 kcal and then 3 METs.
        return convertFromKilocaloriesToMets(_NEW_RATE);
    }

    /**
     * <p>It converts from grams of carbohydrate to Calories: Calorimetry description</p>
     */
    public static double convertFromGramsCarbohydrateToCalories(double value) {
        // Divides by grams per calorie to invert the carbohydrate factor, so 1 g gives about 4200
        // cal.
        return PhysicsConstants.RELATION_CALORIMETRY_CALORIES_MAIN * value / PhysicsConstants.RELATION_CALORIMETRY_CALORIES_GRAMS_CARBOHYDRATE;
    }

    /**
     * <p>It converts from grams of carbohydrate to grams of fatness: Calorimetry
     * description</p>
     */
    public static double convertFromGramsCarbohydrateToGramsFatness(double value) {

        //Variables
        final double _NEW_RATE = convertFromGramsCarbohydrateToCalories(value);

        // Calories are the common unit here: 1 g of carbohydrate is 4200 cal, which is about
        // 0.4286 g of fat at 9800 cal per gram.
        return convertFromCaloriesToGramsFatness(_NEW_RATE);
    }

    /**
     * <p>It converts from grams of carbohydrate to grams of protein: Calorimetry
     * description</p>
     */
    public static double convertFromGramsCarbohydrateToGramsProtein(double value) {

        //Variables
        final double _NEW_RATE = convertFromGramsCarbohydrateToCalories(value);

        // Both factors have the same value, so the result equals the input apart from rounding in
        // the two steps.
        return convertFromCaloriesToGramsProtein(_NEW_RATE);
    }

    /**
     * <p>It converts from grams of carbohydrate to Joules: Calorimetry description</p>
     */
    public static double convertFromGramsCarbohydrateToJoules(double value) {

        //Variables
        final double _NEW_RATE = convertFromGramsCarbohydrateToCalories(value);

        // 1 g of carbohydrate becomes 4200 cal and then 17572.8 J at 4.184 J per calorie.
        return convertFromCaloriesToJoules(_NEW_RATE);
    }

    public static double convertFromGramsCarbohydrateToKilocalories(double grams) {
        // Applies 4.2 kcal per gram directly, which matches the 4200 cal per gram used by the
        // calorie methods; 10 g gives 42 kcal.
        return grams * 4.2;
    }

    public static double convertFromGramsCarbohydrateToKilojoules(double grams) {

        //Variables
        final double _NEW_RATE = convertFromGramsCarbohydrateToJoules(grams);

        // Goes through joules rather than kilocalories: 1 g gives 17572.8 J and then 17.5728 kJ.
        return PhysicsEnergy.convertFromJoulesToKilojoules(_NEW_RATE);
    }

    /**
     * <p>It converts from grams of fatness to Calories: Calorimetry description</p>
     */
    public static double convertFromGramsFatnessToCalories(double value) {
        // Divides by the fat factor, so 1 g of fat gives about 9800 cal.
        return PhysicsConstants.RELATION_CALORIMETRY_CALORIES_MAIN * value / PhysicsConstants.RELATION_CALORIMETRY_CALORIES_GRAMS_FATNESS;
    }

    /**
     * <p>It converts from grams of fatness to grams of carbohydrate: Calorimetry
     * description</p>
     */
    public static double convertFromGramsFatnessToGramsCarbohydrate(double value) {

        //Variables
        final double _NEW_RATE = convertFromGramsFatnessToCalories(value);

        // 1 g of fat is 9800 cal, which is about 2.333 g of carbohydrate at 4200 cal per gram.
        return convertFromCaloriesToGramsCarbohydrate(_NEW_RATE);
    }

    /**
     * <p>It converts from grams of fatness to grams of protein: Calorimetry
     * description</p>
     */
    public static double convertFromGramsFatnessToGramsProtein(double value) {

        //Variables
        final double _NEW_RATE = convertFromGramsFatnessToCalories(value);

        // 1 g of fat is 9800 cal, which is about 2.333 g of protein, the same figure as for
        // carbohydrate.
        return convertFromCaloriesToGramsProtein(_NEW_RATE);
    }

    /**
     * <p>It converts from grams of fatness to Joules: Calorimetry description</p>
     */
    public static double convertFromGramsFatnessToJoules(double value) {

        //Variables
        final double _NEW_RATE = convertFromGramsFatnessToCalories(value);

        // 1 g of fat gives 9800 cal and then 41003.2 J.
        return convertFromCaloriesToJoules(_NEW_RATE);
    }

    public static double convertFromGramsFatnessToKilocalories(double grams) {
        // Applies 9.8 kcal per gram directly, matching the 9800 cal per gram factor; 5 g gives 49
        // kcal.
        return grams * 9.8;
    }

    public static double convertFromGramsFatnessToKilojoules(double grams) {

        //Variables
        final double _NEW_RATE = convertFromGramsFatnessToJoules(grams);

        // The 41003.2 J from one gram becomes 41.0032 kJ.
        return PhysicsEnergy.convertFromJoulesToKilojoules(_NEW_RATE);
    }

    /**
     * <p>It converts from grams of protein to Calories: Calorimetry description</p>
     */
    public static double convertFromGramsProteinToCalories(double value) {
        // Uses the same factor as carbohydrate, so 1 g gives about 4200 cal.
        return PhysicsConstants.RELATION_CALORIMETRY_CALORIES_MAIN * value / PhysicsConstants.RELATION_CALORIMETRY_CALORIES_GRAMS_PROTEIN;
    }

    /**
     * <p>It converts from grams of protein to grams of carbohydrate: Calorimetry
     * description</p>
     */
    public static double convertFromGramsProteinToGramsCarbohydrate(double value) {

        //Variables
        final double _NEW_RATE = convertFromGramsProteinToCalories(value);

        // Protein and carbohydrate share one factor value, so the grams come back unchanged apart
        // from rounding.
        return convertFromCaloriesToGramsCarbohydrate(_NEW_RATE);
    }

    /**
     * <p>It converts from grams of protein to grams of fatness: Calorimetry
     * description</p>
     */
    public static double convertFromGramsProteinToGramsFatness(double value) {

        //Variables
        final double _NEW_RATE = convertFromGramsProteinToCalories(value);

        // 1 g of protein is 4200 cal, which is about 0.4286 g of fat.
        return convertFromCaloriesToGramsFatness(_NEW_RATE);
    }

    /**
     * <p>It converts from grams of protein to Joules: Calorimetry description</p>
     */
    public static double convertFromGramsProteinToJoules(double value) {

        //Variables
        final double _NEW_RATE = convertFromGramsProteinToCalories(value);

        // 1 g gives 17572.8 J, the same as carbohydrate.
        return convertFromCaloriesToJoules(_NEW_RATE);
    }

    public static double convertFromGramsProteinToKilocalories(double grams) {
        // Uses 4.2 kcal per gram, the same figure as for carbohydrate.
        return grams * 4.2;
    }

    public static double convertFromGramsProteinToKilojoules(double grams) {

        //Variables
        final double _NEW_RATE = convertFromGramsProteinToJoules(grams);

        // 17572.8 J per gram becomes 17.5728 kJ.
        return PhysicsEnergy.convertFromJoulesToKilojoules(_NEW_RATE);
    }

    public static double convertFromJoulesToCalorie(double joules) {
        // Gives the same result as convertFromJoulesToCalories, since both delegate to
        // PhysicsEnergy: 4.184 J gives 1 cal.
        return PhysicsEnergy.convertFromJoulesToCalories(joules);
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

        // Joules become calories first because the gram factors are per calorie: 17572.8 J is 4200
        // cal, about 1 g.
        return convertFromCaloriesToGramsCarbohydrate(_NEW_RATE);
    }

    /**
     * <p>It converts from Joules to grams of fatness: Calorimetry description</p>
     */
    public static double convertFromJoulesToGramsFatness(double value) {

        //Variables
        final double _NEW_RATE = PhysicsEnergy.convertFromJoulesToCalories(value);

        // 41003.2 J is 9800 cal, which is about 1 g of fat.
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
        // PhysicsEnergy divides by 4.184 and then by 1000, so 4184 J gives 1 kcal.
        return PhysicsEnergy.convertFromJoulesToKilocalories(joules);
    }

    public static double convertFromJoulesToKilograms(double joules) {

        //Variables
        final double _NEW_RATE = PhysicsEnergy.convertFromJoulesToKilocalories(joules);

        // Body mass is counted at 7200 kcal per kilogram, so 30,124,800 J gives 7200 kcal and then
        // 1 kg.
        return convertFromKilocaloriesToKilograms(_NEW_RATE);
    }

    public static double convertFromJoulesToKilogramsCarbohydrate(double joules) {

        //Variables
        final double _NEW_RATE = convertFromJoulesToGramsCarbohydrate(joules);

        // The grams from the joule path are passed to PhysicsMass for kilograms.
        return PhysicsMass.convertFromGramsToKilograms(_NEW_RATE);
    }

    public static double convertFromJoulesToKilogramsFatness(double joules) {

        //Variables
        final double _NEW_RATE = convertFromJoulesToGramsFatness(joules);

        return PhysicsMass.convertFromGramsToKilograms(_NEW_RATE);
    }

    public static double convertFromJoulesToKilogramsProtein(double joules) {

        //Variables
        final double _NEW_RATE = convertFromJoulesToGramsProtein(joules);

        return PhysicsMass.convertFromGramsToKilograms(_NEW_RATE);
    }

    public static double convertFromJoulesToKilojoules(double joules) {
        // Divides directly, with the same factor of 1000 that PhysicsEnergy uses.
        return (joules / 1000);
    }

    public static double convertFromJoulesToMets(double joules) {

        //Variables
        final double _NEW_RATE = PhysicsEnergy.convertFromJoulesToKilocalories(joules);

        // 4184 J is 1 kcal and so 1 MET.
        return convertFromKilocaloriesToMets(_NEW_RATE);
    }

    public static double convertFromKilocaloriesToCalories(double kilocalories) {
        // Multiplies directly by 1000, matching PhysicsEnergy.
        return kilocalories * 1000;
    }

    public static double convertFromKilocaloriesToGramsCarbohydrate(double kilocalories) {

        //Variables
        final double _NEW_RATE = PhysicsEnergy.convertFromKilocaloriesToCalories(kilocalories);

        // Scales to calories because the gram factors are per calorie: 4.2 kcal is 4200 cal, about
        // 1 g.
        return convertFromCaloriesToGramsCarbohydrate(_NEW_RATE);
    }

    public static double convertFromKilocaloriesToGramsFatness(double kilocalories) {

        //Variables
        final double _NEW_RATE = PhysicsEnergy.convertFromKilocaloriesToCalories(kilocalories);

        return convertFromCaloriesToGramsFatness(_NEW_RATE);
    }

    public static double convertFromKilocaloriesToGramsProtein(double kilocalories) {

        //Variables
        final double _NEW_RATE = PhysicsEnergy.convertFromKilocaloriesToCalories(kilocalories);

        return convertFromCaloriesToGramsProtein(_NEW_RATE);
    }

    public static double convertFromKilocaloriesToJoules(double kilocalories) {
        return PhysicsEnergy.convertFromKilocaloriesToJoules(kilocalories);
    }

    public static double convertFromKilocaloriesToKilograms(double kilocalories) {
        // Uses 7200 kcal per kilogram of body mass, so 3600 kcal gives 0.5 kg;
        // convertFromKilogramsToKilocalories is the inverse.
        return kilocalories / 7200;
    }

    public static double convertFromKilocaloriesToKilogramsCarbohydrate(double kilocalories) {

        //Variables
        final double _NEW_RATE = convertFromKilocaloriesToGramsCarbohydrate(kilocalories);

        // 4.2 kcal gives about 1 g, which PhysicsMass turns into kilograms.
        return PhysicsMass.convertFromGramsToKilograms(_NEW_RATE);
    }

    public static double convertFromKilocaloriesToKilogramsFatness(double kilocalories) {

        //Variables
        final double _NEW_RATE = convertFromKilocaloriesToGramsFatness(kilocalories);

        return PhysicsMass.convertFromGramsToKilograms(_NEW_RATE);
    }

    public static double convertFromKilocaloriesToKilogramsProtein(double kilocalories) {

        //Variables
        final double _NEW_RATE = convertFromKilocaloriesToGramsProtein(kilocalories);

        return PhysicsMass.convertFromGramsToKilograms(_NEW_RATE);
    }

    public static double convertFromKilocaloriesToKilojoules(double kilocalories) {
        return PhysicsEnergy.convertFromKilocaloriesToKilojoules(kilocalories);
    }

    public static double convertFromKilocaloriesToMets(double kilocalories) {
        // Divides by the MET constant of 1 kcal, so the value comes back unchanged while still
        // following that constant.
        return kilocalories / PhysicsConstants.RELATION_CALORIMETRY_METS_KILOCALORIES;
    }

    public static double convertFromKilogramsCarbohydrateToCalories(double kilograms) {

        //Variables
        final double _NEW_RATE = PhysicsMass.convertFromKilogramsToGrams(kilograms);

        // Kilograms become grams through PhysicsMass before the per-gram calorie factor applies.
        return convertFromGramsCarbohydrateToCalories(_NEW_RATE);
    }

    public static double convertFromKilogramsCarbohydrateToJoules(double kilograms) {

        //Variables
        final double _NEW_RATE = PhysicsMass.convertFromKilogramsToGrams(kilograms);

        return convertFromGramsCarbohydrateToJoules(_NEW_RATE);
    }

    public static double convertFromKilogramsCarbohydrateToKilocalories(double kilograms) {

        //Variables
        final double _NEW_RATE = PhysicsMass.convertFromKilogramsToGrams(kilograms);

        // Uses the direct 4.2 kcal per gram after the gram step; the tests expect 1 kg to give
        // 4200 kcal.
        return convertFromGramsCarbohydrateToKilocalories(_NEW_RATE);
    }

    public static double convertFromKilogramsCarbohydrateToKilojoules(double kilograms) {

        //Variables
        final double _NEW_RATE = PhysicsMass.convertFromKilogramsToGrams(kilograms);

        return convertFromGramsCarbohydrateToKilojoules(_NEW_RATE);
    }

    public static double convertFromKilogramsFatnessToCalories(double kilograms) {

        //Variables
        final double _NEW_RATE = PhysicsMass.convertFromKilogramsToGrams(kilograms);

        return convertFromGramsFatnessToCalories(_NEW_RATE);
    }

    public static double convertFromKilogramsFatnessToJoules(double kilograms) {

        //Variables
        final double _NEW_RATE = PhysicsMass.convertFromKilogramsToGrams(kilograms);

        return convertFromGramsFatnessToJoules(_NEW_RATE);
    }

    public static double convertFromKilogramsFatnessToKilocalories(double kilograms) {

        //Variables
        final double _NEW_RATE = PhysicsMass.convertFromKilogramsToGrams(kilograms);

        // Uses the direct 9.8 kcal per gram after the gram step.
        return convertFromGramsFatnessToKilocalories(_NEW_RATE);
    }

    public static double convertFromKilogramsFatnessToKilojoules(double kilograms) {

        //Variables
        final double _NEW_RATE = PhysicsMass.convertFromKilogramsToGrams(kilograms);

        return convertFromGramsFatnessToKilojoules(_NEW_RATE);
    }

    public static double convertFromKilogramsProteinToCalories(double kilograms) {

        //Variables
        final double _NEW_RATE = PhysicsMass.convertFromKilogramsToGrams(kilograms);

        return convertFromGramsProteinToCalories(_NEW_RATE);
    }

    public static double convertFromKilogramsProteinToJoules(double kilograms) {

        //Variables
        final double _NEW_RATE = PhysicsMass.convertFromKilogramsToGrams(kilograms);

        return convertFromGramsProteinToJoules(_NEW_RATE);
    }

    public static double convertFromKilogramsProteinToKilocalories(double kilograms) {

        //Variables
        final double _NEW_RATE = PhysicsMass.convertFromKilogramsToGrams(kilograms);

        return convertFromGramsProteinToKilocalories(_NEW_RATE);
    }

    public static double convertFromKilogramsProteinToKilojoules(double kilograms) {

        //Variables
        final double _NEW_RATE = PhysicsMass.convertFromKilogramsToGrams(kilograms);

        return convertFromGramsProteinToKilojoules(_NEW_RATE);
    }

    public static double convertFromKilogramsToCalories(double kilograms) {

        //Variables
        final double _NEW_RATE = convertFromKilogramsToKilocalories(kilograms);

        // 1 kg is 7200 kcal and then 7,200,000 cal.
        return PhysicsEnergy.convertFromKilocaloriesToCalories(_NEW_RATE);
    }

    public static double convertFromKilogramsToJoules(double kilograms) {

        //Variables
        final double _NEW_RATE = convertFromKilogramsToKilocalories(kilograms);

        // 1 kg is 7200 kcal, which is 7,200,000 cal and then 30,124,800 J.
        return PhysicsEnergy.convertFromKilocaloriesToJoules(_NEW_RATE);
    }

    public static double convertFromKilogramsToKilocalories(double kilograms) {
        // Uses 7200 kcal per kilogram of body mass, the inverse of
        // convertFromKilocaloriesToKilograms.
        return kilograms * 7200;
    }

    public static double convertFromKilogramsToKilojoules(double kilograms) {

        //Variables
        final double _NEW_RATE = convertFromKilogramsToKilocalories(kilograms);

        // 1 kg gives 7200 × 4.184 = 30124.8 kJ.
        return PhysicsEnergy.convertFromKilocaloriesToKilojoules(_NEW_RATE);
    }

    public static double convertFromKilogramsToMets(double kilograms) {

        //Variables
        final double _NEW_RATE = convertFromKilogramsToKilocalories(kilograms);

        // 1 kg is 7200 kcal and so 7200 METs.
        return convertFromKilocaloriesToMets(_NEW_RATE);
    }

    public static double convertFromKilojoulesToCalories(double kilojoules) {
        // PhysicsEnergy divides by 4.184 and then multiplies by 1000, so 4.184 kJ gives 1000 cal.
        return PhysicsEnergy.convertFromKilojoulesToCalories(kilojoules);
    }

    public static double convertFromKilojoulesToGramsCarbohydrate(double kilojoules) {

        //Variables
        final double _NEW_RATE = PhysicsEnergy.convertFromKilojoulesToJoules(kilojoules);

        // Kilojoules become joules so that the joule-based gram path can be reused; 17.5728 kJ
        // gives about 1 g.
        return convertFromJoulesToGramsCarbohydrate(_NEW_RATE);
    }

    public static double convertFromKilojoulesToGramsFatness(double kilojoules) {

        //Variables
        final double _NEW_RATE = PhysicsEnergy.convertFromKilojoulesToJoules(kilojoules);

        return convertFromJoulesToGramsFatness(_NEW_RATE);
    }

    public static double convertFromKilojoulesToGramsProtein(double kilojoules) {

        //Variables
        final double _NEW_RATE = PhysicsEnergy.convertFromKilojoulesToJoules(kilojoules);

        return convertFromJoulesToGramsProtein(_NEW_RATE);
    }

    public static double convertFromKiloJoulesToJoules(double kilojoules) {
        // Callers must use this exact casing, which differs from the PhysicsEnergy method of
        // similar name; both use the same factor of 1000.
        return kilojoules * 1000;
    }

    public static double convertFromKiloJoulesToKilocalories(double kilojoules) {
        return PhysicsEnergy.convertFromKilojoulesToKilocalories(kilojoules);
    }

    public static double convertFromKilojoulesToKilogramsCarbohydrate(double kilojoules) {

        //Variables
        final double _NEW_RATE = PhysicsEnergy.convertFromKilojoulesToJoules(kilojoules);

        // Runs through four steps in turn: kilojoules to joules, joules to calories, calories to
        // grams, and grams to kilograms.
        return convertFromJoulesToKilogramsCarbohydrate(_NEW_RATE);
    }

    public static double convertFromKilojoulesToKilogramsFatness(double kilojoules) {

        //Variables
        final double _NEW_RATE = PhysicsEnergy.convertFromKilojoulesToJoules(kilojoules);

        return convertFromJoulesToKilogramsFatness(_NEW_RATE);
    }

    public static double convertFromKilojoulesToKilogramsProtein(double kilojoules) {

        //Variables
        final double _NEW_RATE = PhysicsEnergy.convertFromKilojoulesToJoules(kilojoules);

        return convertFromJoulesToKilogramsProtein(_NEW_RATE);
    }

    public static double convertFromKiloJoulesToMets(double kilojoules) {

        //Variables
        final double _NEW_RATE = PhysicsEnergy.convertFromKilojoulesToKilocalories(kilojoules);

        // 4.184 kJ is 1 kcal and so 1 MET.
        return convertFromKilocaloriesToMets(_NEW_RATE);
    }

    public static double convertFromMetsToCalories(double mets) {

        //Variables
        final double _NEW_RATE = convertFromMetsToKilocalories(mets);

        // 2 METs are 2 kcal and then 2000 cal.
        return PhysicsEnergy.convertFromKilocaloriesToCalories(_NEW_RATE);
    }

    public static double convertFromMetsToJoules(double mets) {

        //Variables
        final double _NEW_RATE = convertFromMetsToKilocalories(mets);

        // 1 MET gives 1 kcal, then 1000 cal, then 4184 J.
        return PhysicsEnergy.convertFromKilocaloriesToJoules(_NEW_RATE);
    }

    public static double convertFromMetsToKilocalories(double mets) {
        // Multiplies by one kilocalorie per MET, so the value passes through unchanged.
        return PhysicsConstants.RELATION_CALORIMETRY_METS_KILOCALORIES * mets;
    }

    public static double convertFromMetsToKilograms(double mets) {

        //Variables
        final double _NEW_RATE = convertFromMetsToKilocalories(mets);

        // 7200 METs give 7200 kcal and so 1 kg.
        return convertFromKilocaloriesToKilograms(_NEW_RATE);
    }

    /**
     * This name has no "From", unlike the other methods, so callers must use it exactly; 2 METs
     * give 2 kcal and then 8.368 kJ.
     */
    public static double convertMetsToKiloJoules(double mets) {

        //Variables
        final double _NEW_RATE = convertFromMetsToKilocalories(mets);

        return PhysicsEnergy.convertFromKilocaloriesToKilojoules(_NEW_RATE);
    }
}
