/*
 * Converts between kilograms, newtons and pounds through static methods that keep no state. Only
 * two PhysicsConstants values are used, newtons per kilogram and pounds per kilogram. The newton
 * and pound conversions pass through kilograms, so they divide by one constant and multiply by the
 * other.
 */
package com.bellenor.library.common.physics.convert;

import com.bellenor.library.common.physics.PhysicsConstants;

public class PhysicsStraight {

  public static double convertFromKilogramsToNewton(double kilograms) {
    return kilograms * PhysicsConstants.RELATION_STRAIGHT_KILOGRAMS_NEWTONS;
  }

  public static double convertFromKilogramsToPounds(double kilograms) {
    return kilograms * PhysicsConstants.RELATION_STRAIGHT_KILOGRAMS_POUNDS;
  }

  public static double convertFromNewtonsToKilogram(double newtons) {
    return newtons / PhysicsConstants.RELATION_STRAIGHT_KILOGRAMS_NEWTONS;
  }

  public static double convertFromNewtonsToPounds(double newtons) {
    double newtonsToKilograms = convertFromNewtonsToKilogram(newtons);
    return convertFromKilogramsToPounds(newtonsToKilograms);
  }

  public static double convertFromPoundsToKilogram(double pounds) {
    return pounds / PhysicsConstants.RELATION_STRAIGHT_KILOGRAMS_POUNDS;
  }

  public static double convertFromPoundsToNewton(double pounds) {
    double poundsToKilograms = convertFromPoundsToKilogram(pounds);
    return convertFromKilogramsToNewton(poundsToKilograms);
  }
}
