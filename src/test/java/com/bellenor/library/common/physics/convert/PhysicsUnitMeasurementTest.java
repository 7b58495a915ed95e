/*
 * Checks that both unit lookups map "mass" to a unit name, pounds in one system and grams in the
 * other, and that both return null for "speed".
 */
package com.bellenor.library.common.physics.convert;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class PhysicsUnitMeasurementTest {

    @Test
    void identifyUnitMeasurement() {
        Assertions.assertEquals("pounds", PhysicsUnitMeasurement.identifyUnitMeasurementImperial("mass"));
        Assertions.assertEquals("grams", PhysicsUnitMeasurement.identifyUnitMeasurementMetric("mass"));
        Assertions.assertNull(PhysicsUnitMeasurement.identifyUnitMeasurementImperial("speed"));
        Assertions.assertNull(PhysicsUnitMeasurement.identifyUnitMeasurementMetric("speed"));
    }
}
