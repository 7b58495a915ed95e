/*
 * Maps a quantity name to a unit label for the imperial and metric systems. Both methods accept
 * the same eight exact, case-sensitive keys, including "straigth" as spelled. Any other key
 * returns null.
 */
package com.bellenor.library.common.physics.convert;

public class PhysicsUnitMeasurement {

    public static String identifyUnitMeasurementImperial(String unitMeasurement) {
        // Switching on a null String throws NullPointerException, so callers must pass a non-null
        // key.
        switch (unitMeasurement) {
            case "mass":
                return "pounds";
            case "area":
                return "inches squared";
            case "distance":
                return "inches";
            case "volume":
                return "ounce";
            case "temperature":
                return "fahrenheit";
            case "angle":
                return "radians";
            case "straigth":
                return "lbs";
            case "calorimetry":
                return "joules";
            // An unrecognised key yields null instead of an exception, so callers need to check
            // the result.
            default:
                return null;
        }
    }

    public static String identifyUnitMeasurementMetric(String unitMeasurement) {
        // The keys mirror the imperial method one for one, so a key valid in one system is valid
        // in the other.
        switch (unitMeasurement) {
            case "mass":
                return "grams";
            case "area":
                return "centimeters squared";
            case "distance":
                return "centimeters";
            case "volume":
                return "mililiters";
            case "temperature":
                return "celsius";
            case "angle":
                return "degree";
            case "straigth":
                return "newton";
            case "calorimetry":
                return "calories";
            default:
                return null;
        }
    }
}
