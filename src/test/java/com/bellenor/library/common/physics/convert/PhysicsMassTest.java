/*
 * Tests PhysicsMass by converting one constant and comparing the result with another, where every
 * constant is the same mass, one gram, in a different unit. Comparisons use assertEquals on two
 * doubles with no delta, so each expected literal must equal exactly what the chained conversion
 * produces. Changing the path a conversion takes through intermediate units, or any
 * PhysicsConstants value, can break these tests even when the result is mathematically the same.
 */
package com.bellenor.library.common.physics.convert;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class PhysicsMassTest {

  /**
   * One gram in grains; the grams-to-grains path goes through kilograms, stones and pounds, so
   * this literal reflects those constants combined.
   */
  private final double GRAINS =         15.432358352941428;
  /**
   * One gram in pounds; the tests reach it both through stones (grams to pounds) and through
   * grains per pound (grains to pounds), so both routes must produce this literal exactly.
   */
  private final double POUNDS =         0.0022046226218487754;
  /**
   * One gram in stones; every conversion into stones ends with a division by the
   * kilograms-per-stone constant.
   */
  private final double STONES =         0.0001574730444177697;
  private final double GRAMS =          1;
  /**
   * The grams-to-minigrams test expects exactly 1000 here for one gram.
   */
  private final double MINIGRAMS =      1000;
  private final double KILOGRAMS =      0.001;
  /**
   * GRAMS divided by 1000 twice, once to kilograms and once to tonnes.
   */
  private final double TONNES =         0.000001;

  /* GRAINS >< ... */
  @Test
  void convertFromGrainsToGrams() {
    // Grains reach grams through pounds, grams, kilograms and tonnes and then come back up through
    // two multiplications by 1000, so the result must survive the whole round trip and equal
    // exactly 1.
    Assertions.assertEquals(PhysicsMass.convertFromGrainsToGrams(GRAINS), GRAMS);
  }

  @Test
  void convertFromGrainsToMinigrams() {
    Assertions.assertEquals(PhysicsMass.convertFromGrainsToMinigrams(GRAINS), MINIGRAMS);
  }

  @Test
  void convertFromGrainsToPounds() {
    Assertions.assertEquals(PhysicsMass.convertFromGrainsToPounds(GRAINS), POUNDS);
  }

  @Test
  void convertFromGrainsToStones() {
    Assertions.assertEquals(PhysicsMass.convertFromGrainsToStones(GRAINS), STONES);
  }

  @Test
  void convertFromGrainsToTonnes() {
    Assertions.assertEquals(PhysicsMass.convertFromGrainsToTonnes(GRAINS), TONNES);
  }

  /* GRAMS >< ... */
  @Test
  void convertFromGramsToGrains() {
    Assertions.assertEquals(PhysicsMass.convertFromGramsToGrains(GRAMS), GRAINS);
  }

  @Test
  void convertFromGramsToKilograms() {
    Assertions.assertEquals(PhysicsMass.convertFromGramsToKilograms(GRAMS), KILOGRAMS);
  }

  @Test
  void convertFromGramsToMinigrams() {
    Assertions.assertEquals(PhysicsMass.convertFromGramsToMinigrams(GRAMS), MINIGRAMS);
  }

  @Test
  void convertFromGramsToPounds() {
    Assertions.assertEquals(PhysicsMass.convertFromGramsToPounds(GRAMS), POUNDS);
  }

  @Test
  void convertFromGramsToStones() {
    Assertions.assertEquals(PhysicsMass.convertFromGramsToStones(GRAMS), STONES);
  }

  @Test
  void convertFromGramsToTonnes() {
    Assertions.assertEquals(PhysicsMass.convertFromGramsToTonnes(GRAMS), TONNES);
  }

  /* TONNES >< ... */
  @Test
  void convertFromTonnesToGrains() {
    Assertions.assertEquals(PhysicsMass.convertFromTonnesToGrains(TONNES), GRAINS);
  }

  @Test
  void convertFromTonnesToGrams() {
    Assertions.assertEquals(PhysicsMass.convertFromTonnesToGrams(TONNES), GRAMS);
  }

  @Test
  void convertFromTonnesToKilograms() {
    Assertions.assertEquals(PhysicsMass.convertFromTonnesToKilograms(TONNES), KILOGRAMS);
  }

  @Test
  void convertFromTonnesToMinigrams() {
    Assertions.assertEquals(PhysicsMass.convertFromTonnesToMinigrams(TONNES), MINIGRAMS);
  }

  @Test
  void convertFromTonnesToPounds() {
    Assertions.assertEquals(PhysicsMass.convertFromTonnesToPounds(TONNES), POUNDS);
  }

  @Test
  void convertFromTonnesToStones() {
    Assertions.assertEquals(PhysicsMass.convertFromTonnesToStones(TONNES), STONES);
  }

  /* MINIGRAMS >< ... */
  @Test
  void convertFromMinigramsToGrains() {
    Assertions.assertEquals(PhysicsMass.convertFromMinigramsToGrains(MINIGRAMS), GRAINS);
  }

  @Test
  void convertMinigramsToGrams() {
    Assertions.assertEquals(PhysicsMass.convertFromMinigramsToGrams(MINIGRAMS), GRAMS);
    // Both method names are checked against the same expected value, since the underscore method
    // only delegates to the camel-case one.
    Assertions.assertEquals(PhysicsMass.convert_minigrams_to_grams(MINIGRAMS), GRAMS);
  }

  @Test
  void convertFromMinigramsToPounds() {
    Assertions.assertEquals(PhysicsMass.convertFromMinigramsToPounds(MINIGRAMS), POUNDS);
  }

  @Test
  void convertFromMinigramsToStones() {
    Assertions.assertEquals(PhysicsMass.convertFromMinigramsToStones(MINIGRAMS), STONES);
  }

  @Test
  void convertFromMinigramsToTonnes() {
    Assertions.assertEquals(PhysicsMass.convertFromMinigramsToTonnes(MINIGRAMS), TONNES);
  }

  /* POUNDS >< ... */
  @Test
  void convertFromPoundsToGrains() {
    Assertions.assertEquals(PhysicsMass.convertFromPoundsToGrains(POUNDS), GRAINS);
  }

  @Test
  void convertFromPoundsToGrams() {
    Assertions.assertEquals(PhysicsMass.convertFromPoundsToGrams(POUNDS), GRAMS);
  }

  @Test
  void convertFromPoundsToMinigrams() {
    Assertions.assertEquals(PhysicsMass.convertFromPoundsToMinigrams(POUNDS), MINIGRAMS);
  }

  @Test
  void convertFromPoundsToStones() {
    // Pounds to stones passes through grains and then through the whole grains-to-stones chain,
    // one of the longest paths in PhysicsMass.
    Assertions.assertEquals(PhysicsMass.convertFromPoundsToStones(POUNDS), STONES);
  }

  @Test
  void convertFromPoundsToTonnes() {
    Assertions.assertEquals(PhysicsMass.convertFromPoundsToTonnes(POUNDS), TONNES);
  }

  /* STONES >< ... */
  @Test
  void convertFromStonesToGrains() {
    Assertions.assertEquals(PhysicsMass.convertFromStonesToGrains(STONES), GRAINS);
  }

  @Test
  void convertFromStonesToGrams() {
    Assertions.assertEquals(PhysicsMass.convertFromStonesToGrams(STONES), GRAMS);
  }

  @Test
  void convertFromStonesToKilograms() {
    // STONES times the kilograms-per-stone constant must return exactly 0.001.
    Assertions.assertEquals(PhysicsMass.convertFromStonesToKilograms(STONES), KILOGRAMS);
  }

  @Test
  void convertFromStonesToMinigrams() {
    Assertions.assertEquals(PhysicsMass.convertFromStonesToMinigrams(STONES), MINIGRAMS);
  }

  @Test
  void convertFromStonesToPounds() {
    Assertions.assertEquals(PhysicsMass.convertFromStonesToPounds(STONES), POUNDS);
  }

  @Test
  void convertFromStonesToTonnes() {
    Assertions.assertEquals(PhysicsMass.convertFromStonesToTonnes(STONES), TONNES);
  }
}
