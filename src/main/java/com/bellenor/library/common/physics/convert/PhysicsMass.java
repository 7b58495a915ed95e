/*
 * Converts masses between grains, grams, kilograms, tonnes, stones, pounds and minigrams through
 * static methods that take and return plain doubles and keep no state. Few methods apply a factor
 * directly: 1000 between grams, kilograms and tonnes, and the PhysicsConstants relations for
 * grains per pound, minigrams per gram, pounds per gram, kilograms per stone and pounds per stone.
 * The other methods chain these through intermediate units, so each extra hop can move the last
 * bits of the result through double rounding. No input is checked, so negatives, NaN and
 * infinities pass straight through the arithmetic.
 */
package com.bellenor.library.common.physics.convert;

import com.bellenor.library.common.physics.PhysicsConstants;

public class PhysicsMass {

  /* GRAINS >< ... */
  public static double convertFromGrainsToGrams(double grains) {
    // Reaches grams by going up to tonnes and back down: grains to tonnes, then tonnes times 1000
    // and times 1000 again, so the result carries the rounding of both legs.
    double tonnes = convertFromGrainsToTonnes(grains);
    return convertFromTonnesToGrams(tonnes);
  }

  public static double convertFromGrainsToMinigrams(double grains) {
    double tonnes = convertFromGrainsToTonnes(grains);
    return convertFromTonnesToMinigrams(tonnes);
  }

  public static double convertFromGrainsToPounds(double grains) {
    // Divides by the grains-per-pound constant; every conversion into or out of grains passes
    // through this line or its inverse in the pounds-to-grains conversion.
    return grains / PhysicsConstants.RELATION_MASS_POUNDS_GRAINS;
  }

  public static double convertFromGrainsToStones(double grains) {
    // Grains to stones runs from grains to pounds, grams, kilograms and tonnes, then back through
    // grams and kilograms to stones, which makes it one of the longest chains in the class.
    double tonnes = convertFromGrainsToTonnes(grains);
    return convertFromTonnesToStones(tonnes);
  }

  public static double convertFromGrainsToTonnes(double grains) {
    double pounds = convertFromGrainsToPounds(grains);
    // Pounds become grams by dividing by the pounds-per-gram constant, then grams drop to tonnes
    // through two divisions by 1000.
    double grams = convertFromPoundsToGrams(pounds);
    return convertFromGramsToTonnes(grams);
  }
  
  /* GRAMS >< ... */
  public static double convertFromGramsToGrains(double grams) {
    // Goes from grams to pounds by way of stones, then from pounds to grains, so the result
    // depends on the kilograms-per-stone, pounds-per-stone and grains-per-pound constants
    // together.
    double pounds = convertFromGramsToPounds(grams);
    return convertFromPoundsToGrains(pounds);
  }

  public static double convertFromGramsToKilograms(double grams) {
    return grams / 1000.0;
  }

  public static double convertFromGramsToMinigrams(double grams) {
    return grams * PhysicsConstants.RELATION_MASS_GRAMS_MINIGRAMS;
  }

  public static double convertFromGramsToPounds(double grams) {
    // Grams reach pounds through stones rather than through the pounds-per-gram constant that the
    // pounds-to-grams conversion uses, so a round trip between these two units mixes different
    // constants and need not return the exact input.
    double stones = convertFromGramsToStones(grams);
    return convertFromStonesToPounds(stones);
  }

  public static double convertFromGramsToStones(double grams) {
    double kilograms = convertFromGramsToKilograms(grams);
    return convertFromKilogramsToStones(kilograms);
  }

  public static double convertFromGramsToTonnes(double grams) {
    double kilograms = convertFromGramsToKilograms(grams);
    return convertFromKilogramsToTonnes(kilograms);
  }
  
  /* TONNES >< ... */
  public static double convertFromTonnesToGrains(double tonnes) {
    double grams = convertFromTonnesToGrams(tonnes);
    return convertFromGramsToGrains(grams);
  }
  
  public static double convertFromTonnesToGrams(double tonnes) {
    // Built on the tonnes-to-kilograms step, so every conversion out of tonnes starts with the
    // same multiplication by 1000.
    return convertFromTonnesToKilograms(tonnes) * 1000.0;
  }

  public static double convertFromTonnesToKilograms(double tonnes) {
    return tonnes * 1000.0;
  }

  public static double convertFromTonnesToMinigrams(double tonnes) {
    return convertFromTonnesToGrams(tonnes) * PhysicsConstants.RELATION_MASS_GRAMS_MINIGRAMS;
  }

  public static double convertFromTonnesToPounds(double tonnes) {
    double grams = convertFromTonnesToGrams(tonnes);
    return convertFromGramsToPounds(grams);
  }

  public static double convertFromTonnesToStones(double tonnes) {
    double grams = convertFromTonnesToGrams(tonnes);
    return convertFromGramsToStones(grams);
  }

  /* MINIGRAMS >< ... */
  public static double convertFromMinigramsToGrams(double minigrams) {
    return minigrams / PhysicsConstants.RELATION_MASS_GRAMS_MINIGRAMS;
  }

  /**
   * Gives the same result as the camel-case minigrams-to-grams method, to which it only delegates.
   */
  public static double convert_minigrams_to_grams(double minigrams) {
    return convertFromMinigramsToGrams(minigrams);
  }

  public static double convertFromMinigramsToGrains(double minigrams) {
    // Path: divide by minigrams per gram, by 1000 to kilograms and by kilograms per stone to
    // stones, then multiply by pounds per stone and by grains per pound.
    double stones = convertFromMinigramsToStones(minigrams);
    double pounds = convertFromStonesToPounds(stones);
    return convertFromPoundsToGrains(pounds);
  }

  public static double convertFromMinigramsToPounds(double minigrams) {
    double grams = convertFromMinigramsToGrams(minigrams);
    return convertFromGramsToPounds(grams);
  }

  public static double convertFromMinigramsToStones(double minigrams) {
    double grams = convertFromMinigramsToGrams(minigrams);
    return convertFromGramsToStones(grams);
  }

  public static double convertFromMinigramsToTonnes(double minigrams) {
    double grams = convertFromMinigramsToGrams(minigrams);
    return convertFromGramsToTonnes(grams);
  }

  /* POUNDS >< ... */
  public static double convertFromPoundsToGrains(double pounds) {
    return pounds * PhysicsConstants.RELATION_MASS_POUNDS_GRAINS;
  }

  public static double convertFromPoundsToGrams(double pounds) {
    return pounds / PhysicsConstants.RELATION_MASS_GRAMS_POUNDS;
  }

  public static double convertFromPoundsToMinigrams(double pounds) {
    double grams = convertFromPoundsToGrams(pounds);
    return convertFromGramsToMinigrams(grams);
  }

  public static double convertFromPoundsToStones(double pounds) {
    // Pounds to stones goes out to grains and then back through pounds, grams, kilograms and
    // tonnes before it reaches stones, instead of dividing by the pounds-per-stone constant.
    double grains = convertFromPoundsToGrains(pounds);
    return convertFromGrainsToStones(grains);
  }

  public static double convertFromPoundsToTonnes(double pounds) {
    double grams = convertFromPoundsToGrams(pounds);
    return convertFromGramsToTonnes(grams);
  }

  /* STONES >< ... */
  public static double convertFromStonesToGrains(double stones) {
    double pounds = convertFromStonesToPounds(stones);
    return convertFromPoundsToGrains(pounds);
  }

  public static double convertFromStonesToGrams(double stones) {
    double kilograms = convertFromStonesToKilograms(stones);
    return convertFromKilogramsToGrams(kilograms);
  }

  public static double convertFromStonesToKilograms(double stones) {
    // Kilograms per stone; the inverse in the kilogram to stone conversion uses the same constant.
    return stones * PhysicsConstants.RELATION_MASS_KILOGRAMS_STONES;
  }

  public static double convertFromStonesToMinigrams(double stones) {
    double grams = convertFromStonesToGrams(stones);
    return convertFromGramsToMinigrams(grams);
  }

  public static double convertFromStonesToPounds(double stones) {
    return stones * PhysicsConstants.RELATION_MASS_STONES_POUNDS;
  }

  public static double convertFromStonesToTonnes(double stones) {
    double grams = convertFromStonesToGrams(stones);
    return convertFromGramsToTonnes(grams);
  }

  /* KILOGRAMS >< ... */
  public static double convertFromKilogramsToGrams(double kilograms) {
    return kilograms * 1000.0;
  }

  public static double convertFromKilogramsToStones(double kilograms) {
    // Every conversion into stones ends with this division, after the value has first been brought
    // to kilograms.
    return kilograms / PhysicsConstants.RELATION_MASS_KILOGRAMS_STONES;
  }

  public static double convertFromKilogramsToTonnes(double kilograms) {
    return kilograms / 1000.0;
  }
}
