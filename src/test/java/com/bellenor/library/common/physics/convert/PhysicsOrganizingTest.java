/*
 * Checks four two-argument formulas with 10 and 5: density, watts and pressure divide them to give
 * 2, while impulse multiplies them to give 50.
 */
package com.bellenor.library.common.physics.convert;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class PhysicsOrganizingTest {

    @Test
    void calculate() {
        Assertions.assertEquals(2, PhysicsOrganizing.calculate_density(10, 5));
        Assertions.assertEquals(50, PhysicsOrganizing.calculate_impulse(10, 5));
        Assertions.assertEquals(2, PhysicsOrganizing.calculate_watts(10, 5));
        Assertions.assertEquals(2, PhysicsOrganizing.calculate_pressure(10, 5));
    }
}
