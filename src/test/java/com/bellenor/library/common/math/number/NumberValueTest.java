/*
 * Tests NumberValue for picking the larger or smaller of two numbers and for the largest and
 * smallest entry of a double array.
 */
package com.bellenor.library.common.math.number;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class NumberValueTest {

    @Test
    void getHigher() {
        Assertions.assertEquals(NumberValue.getHigher(261799, 6027), 261799);
    }

    @Test
    void getLower() {
        Assertions.assertEquals(NumberValue.getLower(261799, 6027), 6027);
    }

    @Test
    void findHighestNumber() {
        // Holds 0 through 9 in shuffled order, so the extremes are neither first nor last in
        // position.
        var actual = new double[]{9, 5, 1, 0, 6, 2, 3, 4, 7, 8};
        // A double literal makes assertEquals compare two doubles.
        var expected = 9.0;

        Assertions.assertEquals(NumberValue.findHighestNumber(actual), expected);
    }

    @Test
    void findLowestNumber() {
        var actual = new double[]{9, 5, 1, 0, 6, 2, 3, 4, 7, 8};
        var expected = 0.0;

        Assertions.assertEquals(NumberValue.findLowestNumber(actual), expected);
    }
}
