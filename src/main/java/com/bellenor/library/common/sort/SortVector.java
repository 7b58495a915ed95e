package com.bellenor.library.common.sort;

import java.util.Arrays;

public class SortVector {

    /**
     * Returns a copy of the values in ascending order; the given array is left as it is.
     */
    public static double[] regular(double[] values) {
        /*VARIABLES*/
        double[] sorted = Arrays.copyOf(values, values.length);

        // NaN values sort last, and -0.0 sorts before 0.0.
        Arrays.sort(sorted);

        return sorted;
    }
}
