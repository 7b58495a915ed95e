package com.bellenor.library.common.physics.convert;

public class PhysicsStraight {

    /**
     * Uses a fixed 9.81 as gravity, so 10 kilograms gives 98.1 newtons.
     */
    public static double convertFromKilogramsToNewton(double kilograms) {
        return (kilograms * 9.81D);
    }

    /**
     * Returns 0 for any input.
     */
    public static double convertFromKilogramsToPounds(double kilograms) {
        return 0;
    }

    /**
     * Inverse of the kilogram conversion with the same 9.81, so round trips agree up to floating
     * point.
     */
    public static double convertFromNewtonsToKilogram(double newtons) {
        return (newtons / 9.81D);
    }

    public static double convertFromNewtonsToPounds(double newtons) {
        return 0;
    }

    public static double convertFromPoundsToKilogram(double pounds) {
        return 0;
    }

    public static double convertFromPoundsToNewton(double pounds) {
        return 0;
    }
}
