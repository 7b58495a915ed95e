/*
 * Checks kinematics helpers against consistent triples: distance 10, speed 2 and time 5 for
 * motion, and 20, acceleration 4 and time 5 for acceleration, so each helper returns the third
 * value from the other two.
 */
package com.bellenor.library.common.physics.convert;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class PhysicsKinematicsTest {

    @Test
    void calculate() {
        Assertions.assertEquals(10, PhysicsKinematics.calculateDistance(2, 5));
        Assertions.assertEquals(2, PhysicsKinematics.calculateSpeed(10, 5));
        Assertions.assertEquals(5, PhysicsKinematics.calculateTime(10, 2));
        Assertions.assertEquals(4, PhysicsKinematics.calculateAcceleration(20, 5));
        Assertions.assertEquals(5, PhysicsKinematics.calculateAccelerationTime(4, 20));
        // 10 m/s is 36 km/h because 10 × 3600 / 1000 = 36, and the reverse divides by 3.6.
        Assertions.assertEquals(36, PhysicsKinematics.convertFromMetersPerSecondsToKilometersPerHour(10), 1e-12);
        Assertions.assertEquals(10, PhysicsKinematics.convertFromKilometersPerHourToMetersPerSeconds(36), 1e-12);
    }
}
