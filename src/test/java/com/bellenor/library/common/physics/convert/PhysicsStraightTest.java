/*
 * Tests PhysicsStraight with one kilogram as the base. The expected newton value is exactly 9.81
 * and the pound value exactly 2.20462262185, so the PhysicsConstants values must produce these
 * literals with no tolerance.
 */
package com.bellenor.library.common.physics.convert;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class PhysicsStraightTest {

  private static final double KILOGRAMS = 1;
  private static final double NEWTONS = 9.81;
  private static final double POUNDS = 2.20462262185;

  @Test
  void convertFromKilogramsToNewton() {
    Assertions.assertEquals(PhysicsStraight.convertFromKilogramsToNewton(KILOGRAMS), NEWTONS);    
  }

  @Test
  void convertFromKilogramsToPounds() {
    Assertions.assertEquals(PhysicsStraight.convertFromKilogramsToPounds(KILOGRAMS), POUNDS);
  }

  @Test
  void convertFromNewtonsToKilogram() {
    Assertions.assertEquals(PhysicsStraight.convertFromNewtonsToKilogram(NEWTONS), KILOGRAMS);    
  }

  @Test
  void convertFromNewtonsToPounds() {
    // Newtons to pounds goes through kilograms: 9.81 is divided by newtons per kilogram, that
    // result is multiplied by pounds per kilogram, and the product is compared exactly.
    Assertions.assertEquals(PhysicsStraight.convertFromNewtonsToPounds(NEWTONS), POUNDS);    
  }

  @Test
  void convertFromPoundsToKilogram() {
    Assertions.assertEquals(PhysicsStraight.convertFromPoundsToKilogram(POUNDS), KILOGRAMS);
  }

  @Test
  void convertFromPoundsToNewton() {
    Assertions.assertEquals(PhysicsStraight.convertFromPoundsToNewton(POUNDS), NEWTONS);    
  }
}
