package com.bellenor.library.common.physics.convert;

/*
 * Volume           || Gallon (imperial) Gallon (US)  Mililiters  Pints   Litters  Oz (imperial) Oz (US)   Teaspoons  Tablespoons
 * ----------------------------------------------------------------------------------------------------------------------------------
 * Gallon (imperial)||  1 gallon         0            4546        8       4.546    0             0         0          0                  
 * Gallon (US)      ||  0                1             0           0       0        0             0         0          0  
 * Mililiters       ||  0                0             1           0       1000     0             0         0          0
 * Pints            ||  0                0             0           1       0        20            0         0          0
 * Liters           ||  0                0             0           0       1        0             0         0          0
 * Oz (imperial)    ||  0                0             0           0       0        1             0         0          0
 * Teaspoons        ||  0                0             0           0       0        0             0         1          0
 * Tablespoons      ||  0                0             0           0       0        0             0         0          1
 */

public class PhysicsVolume {

    /**
     * This method converts gallon (imperials) to liters
     *
     * @param gallons_imperial That's the gallons (measured in gallons).
     * @return This method returns the liters measured in gallons (imperial).
     */
    public double convertFromGallonsImperialToLiters(double gallons_imperial) {
        // Uses 4.546 litres per imperial gallon, so 2 gallons gives 9.092 litres.
        return gallons_imperial * 4.546;
    }

    /**
     * These are instance methods, unlike the other converter classes, so a PhysicsVolume object is
     * needed to call them.
     */
    public double convertFromGallonsImperialToMililiters(double gallons_imperial) {
        return 0;
    }

    public double convertFromGallonsImperialToOunces(double gallons_imperial) {
        return 0;
    }

    public double convertFromGallonsImperialToPints(double gallons_imperial) {
        // Eight pints make one imperial gallon, as in the table.
        return gallons_imperial * 8;
    }

    public double convertFromLitersToGallonsImperial(double liters) {
        return liters / 4.546;
    }

    public double convertFromLitersToMililiters(double liters) {
        return liters * 1000;
    }

    public double convertFromLitersToOunces(double liters) {
        return 0;
    }

    /**
     * The parameter is named pints though it takes litres; the method returns 0.
     */
    public double convertFromLitersToPints(double pints) {
        return 0;
    }

    public double convertFromMililitersToGallonsImperial(double mililiters) {
        return 0;
    }

    public double convertFromMililitersToLiters(double mililiters) {
        return mililiters / 1000;
    }

    public double convertFromMililitersToOunces(double mililiters) {
        // Uses 28.4230625 mL per imperial fluid ounce, so 284.230625 mL gives 10 ounces.
        return mililiters / 28.4230625;
    }

    public double convertFromMililitersToPints(double mililiters) {
        return 0;
    }

    public double convertFromOuncesToGallonsImperial(double ounces) {
        return 0;
    }

    public double convertFromOuncesToLiters(double ounces) {
        return 0;
    }

    public double convertFromOuncesToMililiters(double ounces) {
        return ounces * 28.4230625;
    }

    public double convertFromOuncesToPints(double ounces) {
        // Twenty imperial fluid ounces make one pint, so 40 ounces gives 2.
        return ounces / 20;
    }

    public double convertFromPintsToGallonsImperial(double pints) {
        // Inverse of the gallon-to-pint conversion, so 16 pints gives 2 gallons.
        return pints / 8;
    }

    public double convertFromPintsToLiters(double pints) {
        return 0;
    }

    public double convertFromPintsToMililiters(double pints) {
        return 0;
    }

    public double convertFromPintsToOunces(double pints) {
        return pints * 20;
    }
}
