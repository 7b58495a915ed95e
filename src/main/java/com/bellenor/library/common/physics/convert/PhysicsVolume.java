/*
 * Converts volumes among imperial gallons, liters, milliliters, ounces and pints with stateless
 * static methods. Only four ratios from PhysicsConstants are used: gallons to liters, gallons to
 * ounces, gallons to pints, and liters to milliliters. Every other pair is built by chaining these
 * methods, with imperial gallons as the hub and milliliters reached through liters. Each reverse
 * direction divides by the same ratio that its forward direction multiplies by.
 */
package com.bellenor.library.common.physics.convert;

import com.bellenor.library.common.physics.PhysicsConstants;

public class PhysicsVolume {

    /**
     * convertFromLitersToGallonsImperial undoes this by dividing by the same constant, so changing
     * the constant moves both directions together.
     */
    public static double convertFromGallonsImperialToLiters(double gallonsImperial) {
        return gallonsImperial * PhysicsConstants.RELATION_VOLUME_GALLONSIMPERIAL_LITERS;
    }

    /**
     * Takes two steps, gallons to liters and then liters to milliliters, so the result carries the
     * rounding of both multiplications.
     */
    public static double convertFromGallonsImperialToMililiters(double gallonsImperial) {
        double liters = convertFromGallonsImperialToLiters(gallonsImperial);
        return convertFromLitersToMililiters(liters);
    }

    public static double convertFromGallonsImperialToOunces(double gallonsImperial) {
        return gallonsImperial * PhysicsConstants.RELATION_VOLUME_GALLONSIMPERIAL_OUNCES;
    }

    public static double convertFromGallonsImperialToPints(double gallonsImperial) {
        return gallonsImperial * PhysicsConstants.RELATION_VOLUME_GALLONSIMPERIAL_PINTS;
    }

    public static double convertFromLitersToGallonsImperial(double liters) {
        return liters / PhysicsConstants.RELATION_VOLUME_GALLONSIMPERIAL_LITERS;
    }

    /**
     * No method in the class checks its input: zero maps to zero, and negative, NaN or infinite
     * values are not rejected.
     */
    public static double convertFromLitersToMililiters(double liters) {
        return liters * PhysicsConstants.RELATION_VOLUME_LITERS_MILLILITERS;
    }

    /**
     * There is no direct ratio from liters to ounces, so the value passes through gallons: it is
     * divided by the gallons-to-liters ratio, then multiplied by the gallons-to-ounces ratio.
     */
    public static double convertFromLitersToOunces(double liters) {
        double gallonsImperial = convertFromLitersToGallonsImperial(liters);
        return convertFromGallonsImperialToOunces(gallonsImperial);
    }

    public static double convertFromLitersToPints(double liters) {
        double gallonsImperial = convertFromLitersToGallonsImperial(liters);
        return convertFromGallonsImperialToPints(gallonsImperial);
    }

    public static double convertFromMililitersToGallonsImperial(double mililiters) {
        double liters = convertFromMililitersToLiters(mililiters);
        return convertFromLitersToGallonsImperial(liters);
    }

    public static double convertFromMililitersToLiters(double mililiters) {
        return mililiters / PhysicsConstants.RELATION_VOLUME_LITERS_MILLILITERS;
    }

    /**
     * This is the longest chain in the class: milliliters to liters to gallons to ounces, three
     * floating-point operations, each of which may round.
     */
    public static double convertFromMililitersToOunces(double mililiters) {
        double liters = convertFromMililitersToLiters(mililiters);
        return convertFromLitersToOunces(liters);
    }

    public static double convertFromMililitersToPints(double mililiters) {
        double liters = convertFromMililitersToLiters(mililiters);
        return convertFromLitersToPints(liters);
    }

    /**
     * Inverse of convertFromGallonsImperialToOunces; every conversion from ounces to another unit
     * starts here.
     */
    public static double convertFromOuncesToGallonsImperial(double ounces) {
        return ounces / PhysicsConstants.RELATION_VOLUME_GALLONSIMPERIAL_OUNCES;
    }

    public static double convertFromOuncesToLiters(double ounces) {
        double gallonsImperial = convertFromOuncesToGallonsImperial(ounces);
        return convertFromGallonsImperialToLiters(gallonsImperial);
    }

    public static double convertFromOuncesToMililiters(double ounces) {
        double gallonsImperial = convertFromOuncesToGallonsImperial(ounces);
        return convertFromGallonsImperialToMililiters(gallonsImperial);
    }

    public static double convertFromOuncesToPints(double ounces) {
        double gallonsImperial = convertFromOuncesToGallonsImperial(ounces);
        return convertFromGallonsImperialToPints(gallonsImperial);
    }

    /**
     * Inverse of convertFromGallonsImperialToPints, and the first step of every pint conversion
     * below, since each one passes through gallons.
     */
    public static double convertFromPintsToGallonsImperial(double pints) {
        return pints / PhysicsConstants.RELATION_VOLUME_GALLONSIMPERIAL_PINTS;
    }

    public static double convertFromPintsToLiters(double pints) {
        double gallonsImperial = convertFromPintsToGallonsImperial(pints);
        return convertFromGallonsImperialToLiters(gallonsImperial);
    }

    public static double convertFromPintsToMililiters(double pints) {
        double gallonsImperial = convertFromPintsToGallonsImperial(pints);
        return convertFromGallonsImperialToMililiters(gallonsImperial);
    }

    public static double convertFromPintsToOunces(double pints) {
        double gallonsImperial = convertFromPintsToGallonsImperial(pints);
        return convertFromGallonsImperialToOunces(gallonsImperial);
    }
}
