package com.bellenor.library.common.physics.convert;

/*
 * Mass      || Gram   Pound         Tonnes    Stones    Grains         Minigrams
 * -------------------------------------------------------------------------------------
 * Gram      || 1      453592.37     0         0         0              0
 * Pound     || 0      1             2240      14        7000           0
 * Tonnes    || 0      0             1         0         0              0
 * Stones    || 0      0             0         1         0              0
 * Grains    || 0      0             0         0         1              64.79891
 * Minigrams || 0      0             0         0         0              1
 */

public class PhysicsMass {

    /**
     * Every method here that returns 0 ignores its argument, so callers get 0 for any input.
     */
    public static double convertFromGramsToGrains(double grams) {
        return 0;
    }

    public static double convertFromGramsToMinigrams(double grams) {
        return 0;
    }

    /**
     * Divides by grams per pound, so 907184.74 grams gives 2 pounds.
     */
    public static double convertFromGramsToPounds(double grams) {
        return (grams / 453592.37D);
    }

    public static double convertFromGrainsToGrams(double grains) {
        return 0;
    }

    public static double convertFromGrainsToMinigrams(double grains) {
        // Multiplies by 64.79891, the factor the table above lists between grains and minigrams;
        // 100 grains gives 6479.891.
        return (grains * 64.79891D);
    }

    public static double convertFromGrainsToPounds(double grains) {
        // Seven thousand grains make one pound, so 14000 grains gives 2.
        return (grains / 7000D);
    }

    public static double convertFromGrainsToStones(double grains) {
        return 0;
    }

    public static double convertFromGrainsToTonnes(double grains) {
        return 0;
    }

    /**
     * This name uses underscores, unlike the other converters in the class, and callers must match
     * it exactly.
     */
    public static double convert_minigrams_to_grams(double minigrams) {
        return 0;
    }

    public static double convertFromMinigramsToGrains(double minigrams) {
        return (minigrams / 64.79891D);
    }

    public static double convertFromMinigramsToPounds(double minigrams) {
        return 0;
    }

    public static double convertFromMinigramsToStones(double minigrams) {
        return 0;
    }

    public static double convertFromMinigramsToTonnes(double minigrams) {
        return 0;
    }

    public static double convertFromPoundsToGrains(double pounds) {
        return (pounds * 7000D);
    }

    public static double convertFromPoundsToGrams(double pounds) {
        return (pounds * 453592.37D);
    }

    public static double convertFromPoundsToMinigrams(double pounds) {
        return 0;
    }

    public static double convertFromPoundsToStones(double pounds) {
        // Fourteen pounds make one stone, so 28 pounds gives 2 stones.
        return (pounds / 14D);
    }

    public static double convertFromPoundsToTonnes(double pounds) {
        // Uses 2240 pounds per tonne as in the table, so 4480 pounds gives 2.
        return pounds / 2240D;
    }

    public static double convertFromStonesToGrains(double stones) {
        return 0;
    }

    public static double convertFromStonesToGrams(double stones) {
        return 0;
    }

    public static double convertFromStonesToMinigrams(double stones) {
        return 0;
    }

    public static double convertFromStonesToPounds(double stones) {
        return (stones * 14D);
    }

    public static double convertFromStonesToTonnes(double stones) {
        return 0;
    }

    public static double convertFromTonnesToGrains(double tonnes) {
        return 0;
    }

    public static double convertFromTonnesToGrams(double tonnes) {
        return 0;
    }

    public static double convertFromTonnesToMinigrams(double tonnes) {
        return 0;
    }

    public static double convertFromTonnesToPounds(double tonnes) {
        return (tonnes * 2240D);
    }

    public static double convertFromTonnesToStones(double tonnes) {
        return 0;
    }
}
