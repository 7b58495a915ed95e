/*
 * Tests PhysicsCalorimetry by expressing one calorie as grams of carbohydrate, fat and protein and
 * as joules, then converting between those forms and expecting the matching value. The direct
 * tests compare with no tolerance, so each calorie-based chain must reproduce its constant
 * exactly. The final test covers the kilojoule, body-mass-kilogram and MET paths, mostly with
 * small tolerances.
 */
package com.bellenor.library.common.physics.convert;

import com.bellenor.library.common.physics.PhysicsConstants;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class PhysicsCalorimetryTest {

    /**
     * Each field is one calorie's worth in its unit: 1 cal, 1/4200 g of carbohydrate, 1/9800 g of
     * fat, 1/4200 g of protein and 4.184 J.
     */
    private static final double CALORIES = PhysicsConstants.RELATION_CALORIMETRY_CALORIES_MAIN;
    private static final double GRAMS_CARBOHYDRATE = PhysicsConstants.RELATION_CALORIMETRY_CALORIES_GRAMS_CARBOHYDRATE;
    private static final double GRAMS_FATNESS = PhysicsConstants.RELATION_CALORIMETRY_CALORIES_GRAMS_FATNESS;
    private static final double GRAMS_PROTEIN = PhysicsConstants.RELATION_CALORIMETRY_CALORIES_GRAMS_PROTEIN;
    private static final double JOULES = PhysicsConstants.RELATION_CALORIMETRY_CALORIES_JOULES;

    @Test
    void convertFromCaloriesToGramsCarbohydrate() {
        Assertions.assertEquals(PhysicsCalorimetry.convertFromCaloriesToGramsCarbohydrate(CALORIES), GRAMS_CARBOHYDRATE);
    }

    @Test
    void convertFromCaloriesToGramsFatness() {
        Assertions.assertEquals(PhysicsCalorimetry.convertFromCaloriesToGramsFatness(CALORIES), GRAMS_FATNESS);
    }

    @Test
    void convertFromCaloriesToGramsProtein() {
        Assertions.assertEquals(PhysicsCalorimetry.convertFromCaloriesToGramsProtein(CALORIES), GRAMS_PROTEIN);
    }

    @Test
    void convertFromCaloriesToJoules() {
        Assertions.assertEquals(PhysicsCalorimetry.convertFromCaloriesToJoules(CALORIES), JOULES);
    }

    @Test
    void convertFromGramsCarbohydrateToCalories(){
        // Dividing 1/4200 by the same factor must give exactly 1 cal.
        Assertions.assertEquals(PhysicsCalorimetry.convertFromGramsCarbohydrateToCalories(GRAMS_CARBOHYDRATE), CALORIES);
    }

    @Test
    void convertFromGramsCarbohydrateToGramsFatness() {
        // 1/4200 g of carbohydrate goes back to 1 cal and then to 1/9800 g of fat.
        Assertions.assertEquals(PhysicsCalorimetry.convertFromGramsCarbohydrateToGramsFatness(GRAMS_CARBOHYDRATE), GRAMS_FATNESS);
    }

    @Test
    void convertFromGramsCarbohydrateToGramsProtein() {
        // Carbohydrate and protein share a factor value, so the same double must come back.
        Assertions.assertEquals(PhysicsCalorimetry.convertFromGramsCarbohydrateToGramsProtein(GRAMS_CARBOHYDRATE), GRAMS_PROTEIN);
    }

    @Test
    void convertFromGramsCarbohydrateToJoules() {
        // 1/4200 g is 1 cal, which is 4.184 J.
        Assertions.assertEquals(PhysicsCalorimetry.convertFromGramsCarbohydrateToJoules(GRAMS_CARBOHYDRATE), JOULES);
    }

    @Test
    void convertFromGramsFatnessToCalories(){
        Assertions.assertEquals(PhysicsCalorimetry.convertFromGramsFatnessToCalories(GRAMS_FATNESS), CALORIES);
    }

    @Test
    void convertFromGramsFatnessToGramsCarbohydrate() {
        Assertions.assertEquals(PhysicsCalorimetry.convertFromGramsFatnessToGramsCarbohydrate(GRAMS_FATNESS), GRAMS_CARBOHYDRATE);
    }

    @Test
    void convertFromGramsFatnessToGramsProtein() {
        Assertions.assertEquals(PhysicsCalorimetry.convertFromGramsFatnessToGramsProtein(GRAMS_FATNESS), GRAMS_PROTEIN);
    }

    @Test
    void convertFromGramsFatnessToJoules() {
        Assertions.assertEquals(PhysicsCalorimetry.convertFromGramsFatnessToJoules(GRAMS_FATNESS), JOULES);
    }

    @Test
    void convertFromGramsProteinToCalories(){
        Assertions.assertEquals(PhysicsCalorimetry.convertFromGramsProteinToCalories(GRAMS_PROTEIN), CALORIES);
    }

    @Test
    void convertFromGramsProteinToGramsCarbohydrate() {
        Assertions.assertEquals(PhysicsCalorimetry.convertFromGramsProteinToGramsCarbohydrate(GRAMS_PROTEIN), GRAMS_CARBOHYDRATE);
    }

    @Test
    void convertFromGramsProteinToGramsFatness() {
        Assertions.assertEquals(PhysicsCalorimetry.convertFromGramsProteinToGramsFatness(GRAMS_PROTEIN), GRAMS_FATNESS);
    }

    @Test
    void convertFromGramsProteinToJoules() {
        Assertions.assertEquals(PhysicsCalorimetry.convertFromGramsProteinToJoules(GRAMS_PROTEIN), JOULES);
    }

    @Test
    void convertFromJoulesToCalories() {
        // 4.184 J divided by 4.184 must give exactly 1.
        Assertions.assertEquals(PhysicsCalorimetry.convertFromJoulesToCalories(JOULES), CALORIES);
    }

    @Test
    void convertFromJoulesToGramsCarbohydrate() {
        Assertions.assertEquals(PhysicsCalorimetry.convertFromJoulesToGramsCarbohydrate(JOULES), GRAMS_CARBOHYDRATE);
    }

    @Test
    void convertFromJoulesToGramsFatness() {
        Assertions.assertEquals(PhysicsCalorimetry.convertFromJoulesToGramsFatness(JOULES), GRAMS_FATNESS);
    }

    @Test
    void convertFromJoulesToGramsProtein() {
        Assertions.assertEquals(PhysicsCalorimetry.convertFromJoulesToGramsProtein(JOULES), GRAMS_PROTEIN);
    }

    @Test
    void convertKilojoulesKilogramsAndMets() {
        // Both sides run the same PhysicsEnergy chain, so the values are exactly equal: 1000 cal
        // is 1 kcal and then 4.184 kJ.
        Assertions.assertEquals(PhysicsEnergy.convertFromCaloriesToKilojoules(1000), PhysicsCalorimetry.convertFromCaloriesToKilojoules(1000));
        // Expects PhysicsMass to give 1000 g for 1 kg, which at 4.2 kcal per gram is 4200 kcal.
        Assertions.assertEquals(4200, PhysicsCalorimetry.convertFromKilogramsCarbohydrateToKilocalories(1), 1e-9);
        // 4.2 kcal is 4200 cal, which is about 1 g and then 0.001 kg.
        Assertions.assertEquals(0.001, PhysicsCalorimetry.convertFromKilocaloriesToKilogramsCarbohydrate(4.2), 1e-12);
        // Checks the factor of 7200 kcal per kilogram of body mass.
        Assertions.assertEquals(1, PhysicsCalorimetry.convertFromKilocaloriesToKilograms(7200), 1e-12);
        Assertions.assertEquals(2, PhysicsCalorimetry.convertFromMetsToKilocalories(2), 1e-12);
        // 2 METs are 2 kcal, and 2 × 4.184 = 8.368 kJ.
        Assertions.assertEquals(8.368, PhysicsCalorimetry.convertMetsToKiloJoules(2), 1e-12);
    }
}
