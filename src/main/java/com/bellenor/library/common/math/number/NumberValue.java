/*
 * Static helpers that pick the larger or smaller of two ints, or the largest or smallest element
 * of a double array in one linear scan.
 */
package com.bellenor.library.common.math.number;

public class NumberValue {

    public static int getHigher(int numberA, int numberB) {
        return numberA > numberB ? numberA : numberB;
    }

    public static int getLower(int numberA, int numberB) {
        return numberA < numberB ? numberA : numberB;
    }

    /**
     * Seeding with the first element means an empty array throws ArrayIndexOutOfBoundsException;
     * if that element is NaN, every comparison fails and NaN is returned.
     */
    public static double findHighestNumber(double[] numbers) {
        /*VARIABLES*/
        double highest = numbers[0];

        /*LOOP*/
        for (double number : numbers) {
            if (number > highest)
                highest = number;
        }

        return highest;
    }

    public static double findLowestNumber(double[] numbers) {
        /*VARIABLES*/
        double lowest = numbers[0];

        /*LOOP*/
        for (double number : numbers) {
            if (number < lowest)
                lowest = number;
        }

        return lowest;
    }
}
