/*
 * Checks yard conversions against exact factors: 36 inches and 0.9144 metres each make one yard,
 * 0.9144 km makes 1000 yards, and one yard makes 3 feet.
 */
package com.bellenor.library.common.physics.convert;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class PhysicsDistanceTest {

    @Test
    void convertToYard() {
        Assertions.assertEquals(1, PhysicsDistance.convertFromInchesToYard(36), 1e-12);
        Assertions.assertEquals(1, PhysicsDistance.convertFromMetersToYard(0.9144), 1e-12);
        Assertions.assertEquals(1000, PhysicsDistance.convertFromKilometersToYard(0.9144), 1e-9);
        Assertions.assertEquals(3, PhysicsDistance.convertFromYardToFeet(1), 1e-12);
    }
}
