package com.bellenor.library.common.physics.convert;

/**
 * ?????? REVISAR TEMPERATURA E CALORIAS DE ALIMENTOS SETUP
 */
public class PhysicsCalorimetry {

    public static double convertFromCaloriesToGramsCarbohydrate(double calories) {
        // Methods that return 0 give 0 for any input; only those with a formula compute a value.
        return 0;
    }

    public static double convertFromCaloriesToGramsFatness(double calories) {
        return 0;
    }

    public static double convertFromCaloriesToGramsProtein(double calories) {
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

    public static double convertFromCaloriesToKilocalories(double calories) {
        // Plain division by 1000, so 4186 calories gives 4.186.
        return calories / 1000;
    }

    public static double convertFromCaloriesToJoules(double calories) {
        // Uses 4.186 joules per calorie; every joule conversion in this class uses the same
        // factor.
        return (calories * 4.186);
    }

    public static double convertFromCaloriesToKilograms(double calories) {
        return 0;
    }

    public static double convertFromCaloriesToKilojoules(double calories) {
        return ((calories * 4.186) / 1000);
    }

    public static double convertFromCaloriesToMets(double calories) {
        return 0;
    }

    public static double convertFromGramsCarbohydrateToCalories(double grams) {
        // 4.2 kilocalories per gram, times 1000 to get calories, so 1 gram gives 4200.
        return (grams * 4.2) * 1000;
    }

    public static double convertFromGramsCarbohydrateToJoules(double grams) {
        return 0;
    }

    public static double convertFromGramsCarbohydrateToKilocalories(double grams) {
        return grams * 4.2;
    }

    public static double convertFromGramsCarbohydrateToKilojoules(double grams) {
        return 0;
    }

    public static double convertFromGramsFatnessToCalories(double grams) {
        // Uses 9.8 kilocalories per gram for fat, against 4.2 for carbohydrate and protein.
        return (grams * 9.8) * 1000;
    }

    public static double convertFromGramsFatnessToJoules(double grams) {
        return 0;
    }

    public static double convertFromGramsFatnessToKilocalories(double grams) {
        return grams * 9.8;
    }

    public static double convertFromGramsFatnessToKilojoules(double grams) {
        return 0;
    }

    public static double convertFromGramsProteinToCalories(double grams) {
        return (grams * 4.2) * 1000;
    }

    public static double convertFromGramsProteinToJoules(double grams) {
        return 0;
    }

    public static double convertFromGramsProteinToKilocalories(double grams) {
        return grams * 4.2;
    }

    public static double convertFromGramsProteinToKilojoules(double grams) {
        return 0;
    }

    public static double convertFromJoulesToGramsCarbohydrate(double joules) {
        return 0;
    }

    public static double convertFromJoulesToGramsFatness(double joules) {
        return 0;
    }

    public static double convertFromJoulesToGramsProtein(double joules) {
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

    public static double convertFromJoulesToCalorie(double joules) {
        // Inverse of convertFromCaloriesToJoules, so 4.186 joules gives 1.
        return (joules / 4.186);
    }

    public static double convertFromJoulesToKilocalories(double joules) {
        return (joules / 4.186) / 1000;
    }

    public static double convertFromJoulesToKilograms(double joules) {
        return 0;
    }

    public static double convertFromJoulesToKilojoules(double joules) {
        return (joules / 1000);
    }

    public static double convertFromJoulesToMets(double joules) {
        return 0;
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

    public static double convertFromKilocaloriesToCalories(double kilocalories) {
        return kilocalories * 1000;
    }

    public static double convertFromKilocaloriesToJoules(double kilocalories) {
        // 1 kilocalorie gives 4186 joules.
        return (kilocalories * 4.186) * 1000;
    }

    public static double convertFromKilocaloriesToKilograms(double kilocalories) {
        return 0;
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

    public static double convertFromKilojoulesToGramsCarbohydrate(double kilojoules) {
        return 0;
    }

    public static double convertFromKilojoulesToGramsFatness(double kilojoules) {
        return 0;
    }

    public static double convertFromKilojoulesToGramsProtein(double kilojoules) {
        return 0;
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

    public static double convertFromKilojoulesToCalories(double kilojoules) {
        // 4.186 kilojoules gives 1000 calories.
        return (kilojoules / 4.186) * 1000;
    }

    public static double convertFromKiloJoulesToJoules(double kilojoules) {
        return kilojoules * 1000;
    }

    public static double convertFromKiloJoulesToKilocalories(double kilojoules) {
        // Inverse of convertFromKilocaloriesToKilojoules.
        return kilojoules / 4.186;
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
