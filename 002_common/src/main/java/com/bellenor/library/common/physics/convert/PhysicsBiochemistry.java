package com.bellenor.library.common.physics.convert;

public class PhysicsBiochemistry {

    public static double convertFromAtpToKilocalories(double atp) {
        // One unit of ATP counts as 7.3 kilocalories here, so 2 gives 14.6.
        return atp * 7.3;
    }

    public static double convertFromAtpToFadh(double atp) {
        // Every conversion from here down returns 0 except convertFromKilocaloriesToAtp.
        return 0;
    }

    public static double convertFromAtpToKilojoules(double atp) {
        return 0;
    }

    public static double convertFromAtpToNadh(double atp) {
        return 0;
    }

    public static double convertFromFadhToAtp(double fadh) {
        return 0;
    }

    public static double convertFromFadhToKilocalories(double fadh) {
        return 0;
    }

    public static double convertFromFadhToKilojoules(double fadh) {
        return 0;
    }

    public static double convertFromFadhToNadh(double fadh) {
        return 0;
    }

    public static double convertFromKilocaloriesToAtp(double kilocalories) {
        // Inverse of convertFromAtpToKilocalories, so 14.6 kilocalories gives 2.
        return kilocalories / 7.3;
    }

    public static double convertFromKilocaloriesToFadh(double kilocalories) {
        return 0;
    }

    public static double convertFromKilocaloriesToNadh(double kilocalories) {
        return 0;
    }

    public static double convertFromKilojoulesToAtp(double kilojoules) {
        return 0;
    }

    public static double convertFromKilojoulesToFadh(double kilojoules) {
        return 0;
    }

    public static double convertFromKilojoulesToNadh(double kilojoules) {
        return 0;
    }

    public static double convertFromNadhToAtp(double nadh) {
        return 0;
    }

    public static double convertFromNadhToFadh(double nadh) {
        return 0;
    }

    public static double convertFromNadhToKilocalories(double nadh) {
        return 0;
    }

    public static double convertFromNadhToKilojoules(double nadh) {
        return 0;
    }
}
