/*
 * Checks all six PhysicsTemperature conversions against one reference point, the boiling point of
 * water: 100 °C, 212 °F and 373.15 K. Each ordered pair of scales is covered once.
 */
package com.bellenor.library.common.physics.convert;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class PhysicsTemperatureTest {

    private final double CELSIUS = 100;
    private final double FAHRENHEIT = 212;
    private final double KELVIN = 373.15;

    /**
     * JUnit's assertEquals on two doubles without a delta compares them exactly, so these tests
     * pass only while each formula's floating-point rounding lands on the fixture values.
     */
    @Test
    void convertFromCelsiusToKelvin() {
        Assertions.assertEquals(PhysicsTemperature.convertFromCelsiusToKelvin(CELSIUS), KELVIN);
    }

    @Test
    void convertFromCelsiusToFahrenheit() {
        Assertions.assertEquals(PhysicsTemperature.convertFromCelsiusToFahrenheit(CELSIUS), FAHRENHEIT);
    }

    @Test
    void convertFromFahrenheitToCelsius() {
        Assertions.assertEquals(PhysicsTemperature.convertFromFahrenheitToCelsius(FAHRENHEIT), CELSIUS);
    }

    @Test
    void convertFromFahrenheitToKelvin() {
        Assertions.assertEquals(PhysicsTemperature.convertFromFahrenheitToKelvin(FAHRENHEIT), KELVIN);
    }

    @Test
    void convertFromKelvinToCelsius() {
        Assertions.assertEquals(PhysicsTemperature.convertFromKelvinToCelsius(KELVIN), CELSIUS);
    }

    @Test
    void convertFromKelvinToFahrenheit() {
        Assertions.assertEquals(PhysicsTemperature.convertFromKelvinToFahrenheit(KELVIN), FAHRENHEIT);
    }
}
