/*
 * Static length conversions between centimeters, inches, feet, yards, meters, kilometers and
 * miles. Each method applies one fixed factor, multiplying when going to the smaller unit and
 * dividing when going to the larger one, so a pair of opposite methods uses the same constant. All
 * methods take and return double and keep no state.
 */
package com.bellenor.library.common.physics.convert;

public class PhysicsDistance {

    public static double convertFromCentimetersToFeet(double centimeters) {
        // One foot is 30.48 centimeters, so 30.48 cm gives 1.0.
        return centimeters / 30.48;
    }

    public static double convertFromCentimetersToInches(double centimeters) {
        // One inch is 2.54 centimeters.
        return centimeters / 2.54;
    }

    public static double convertFromCentimenterToYard(double centimeters) {
        // One yard is 91.44 centimeters, which is 3 times 30.48.
        return centimeters / 91.44;
    }

    public static double convertFromFeetToCentimeters(double feet) {
        return feet * 30.48;
    }

    public static double convertFromFeetToInches(double feet) {
        // Twelve inches make one foot.
        return feet * 12;
    }

    public static double convertFromFeetToYard(double feet) {
        return feet / 3;
    }

    public static double convertFromInchesToCentimeters(double inches) {
        return inches * 2.54;
    }

    public static double convertFromInchesToFeet(double inches) {
        return inches / 12;
    }

    public static double convertFromInchesToYard(double inches) {
        // One yard is 36 inches, which is 3 feet of 12 inches each.
        return inches / 36;
    }

    public static double convertFromKilometersToMeters(double kilometers) {
        return kilometers * 1000;
    }

    public static double convertFromKilometersToMiles(double kilometers) {
        // One mile is 1.609344 kilometers.
        return kilometers / 1.609344;
    }

    public static double convertFromKilometersToYard(double kilometers) {
        // One yard is 0.0009144 kilometers, so 1 km gives about 1093.6 yards.
        return kilometers / 0.0009144;
    }

    public static double convertFromMetersToKilometers(double meters) {
        return meters / 1000;
    }

    public static double convertFromMetersToMiles(double meters) {
        // Uses the mile in meters, which is 1000 times the kilometer factor.
        return meters / 1609.344;
    }

    public static double convertFromMetersToYard(double meters) {
        return meters / 0.9144;
    }

    public static double convertFromMilesToYard(double miles) {
        // A mile is 1760 yards, which matches 1609.344 / 0.9144.
        return miles * 1760;
    }

    public static double convertFromMilesToMeters(double miles) {
        return miles * 1609.344;
    }

    public static double convertFromMilesToKilometers(double miles) {
        return miles * 1.609344;
    }

    public static double convertFromYardToCentimeters(double yard) {
        return yard * 91.44;
    }

    public static double convertFromYardToFeet(double yard) {
        return yard * 3;
    }

    public static double convertFromYardToMiles(double yard) {
        return yard / 1760;
    }
}
