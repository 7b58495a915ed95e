/*
 * Converts temperatures among Celsius, Fahrenheit and Kelvin with stateless static methods.
 * Celsius is the hub, so each Fahrenheit–Kelvin conversion is built from two Celsius conversions.
 */
package com.bellenor.library.common.physics.convert;

public class PhysicsTemperature {

    public static double convertFromCelsiusToKelvin(double celsius) {
        return celsius + 273.15;
    }

    public static double convertFromCelsiusToFahrenheit(double celsius) {
        // Multiplies before dividing, so 100 becomes 900, then 180, then 212.
        return (((celsius * 9) / 5) + 32);
    }

    public static double convertFromFahrenheitToCelsius(double fahrenheit) {
        return ((fahrenheit - 32) * 5) / 9;
    }

    public static double convertFromFahrenheitToKelvin(double fahrenheit) {
        double celsius = convertFromFahrenheitToCelsius(fahrenheit);
        return convertFromCelsiusToKelvin(celsius);
    }

    public static double convertFromKelvinToCelsius(double kelvin) {
        return kelvin - 273.15;
    }

    public static double convertFromKelvinToFahrenheit(double kelvin) {
        double celsius = convertFromKelvinToCelsius(kelvin);
        return convertFromCelsiusToFahrenheit(celsius);
    }
}
