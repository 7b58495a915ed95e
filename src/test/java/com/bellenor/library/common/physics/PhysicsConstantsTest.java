/*
 * Checks that calculateGravity gives about 9.82 (within 0.01) for input 0, and a smaller value for
 * input 10000.
 */
package com.bellenor.library.common.physics;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class PhysicsConstantsTest {

    @Test
    void calculateGravity() {
        Assertions.assertEquals(9.82, PhysicsConstants.calculateGravity(0), 0.01);
        Assertions.assertTrue(PhysicsConstants.calculateGravity(10000) < PhysicsConstants.calculateGravity(0));
    }
}
