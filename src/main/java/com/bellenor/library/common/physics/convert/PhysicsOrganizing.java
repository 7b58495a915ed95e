/*
 * Four independent static formulas for density, impulse, power and pressure, each a single
 * multiplication or division of its two arguments.
 */
package com.bellenor.library.common.physics.convert;

public class PhysicsOrganizing {

    public static double calculate_density(double grams, double mililiters) {
        return (grams / mililiters);
    }

    public static double calculate_impulse(double newtons, double seconds) {
        return (newtons * seconds);
    }

    public static double calculate_watts(double joules, double seconds) {
        return (joules / seconds);
    }

    /**
     * Dividing by square centimetres gives newtons per square centimetre, not pascals.
     */
    public static double calculate_pressure(double newtons, double centimeters_squared) {
        return (newtons / centimeters_squared);
    }
}
