package com.bellenor.library.common.physics.convert;

public class PhysicsTemperature {

    /**
     * Every conversion in this class returns 0 for any input, so none can be relied on for a
     * temperature.
     */
    public static double convertFromCelsiusToKelvin(double celsius) {
        return 0;
    }

    public static double convertFromCelsiusToFahrenheit(double celsius) {
        return 0;
    }

    public static double convertFromFahrenheitToCelsius(double fahrenheit) {
        return 0;
    }

    public static double convertFromFahrenheitToKelvin(double fahrenheit) {
        return 0;
    }

    public static double convertFromKelvinToCelsius(double kelvin) {
        return 0;
    }

    public static double convertFromKelvinToFahrenheit(double kelvin) {
        return 0;
    }
}
