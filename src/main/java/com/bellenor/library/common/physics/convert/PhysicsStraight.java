package com.bellenor.library.common.physics.convert;

public class PhysicsStraight {

  /**
   * Uses 9.81 as the acceleration, so the result is the weight in newtons of the given mass.
   */
  public static double convertFromKilogramsToNewton(double kilograms) {
    return kilograms * 9.81;
  }

  public static double convertFromKilogramsToPounds(double kilograms) {
    // Pound factor rounded to 11 decimals, unlike the longer one in the mass conversions, so
    // results differ slightly between the two classes.
    return kilograms * 2.20462262185;
  }

  public static double convertFromNewtonsToKilogram(double newtons) {
    return newtons / 9.81;
  }

  public static double convertFromNewtonsToPounds(double newtons) {
    // Newtons reach pounds through kilograms.
    double newtonsToKilograms = convertFromNewtonsToKilogram(newtons);
    return convertFromKilogramsToPounds(newtonsToKilograms);
  }

  public static double convertFromPoundsToKilogram(double pounds) {
    return pounds / 2.20462262185;
  }

  public static double convertFromPoundsToNewton(double pounds) {
    double poundsToKilograms = convertFromPoundsToKilogram(pounds);
    return convertFromKilogramsToNewton(poundsToKilograms);
  }
}
