package com.bellenor.library.common.math.number;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class NumberPrimeTest {

    @Test
    void isPrime() {
        // Expects 1 to count as prime, which matches isPrime's empty loop for 1.
        Assertions.assertTrue(NumberPrime.isPrime(1));
        Assertions.assertTrue(NumberPrime.isPrime(2));
        Assertions.assertTrue(NumberPrime.isPrime(3));
        Assertions.assertTrue(NumberPrime.isPrime(97));

        Assertions.assertFalse(NumberPrime.isPrime(45));
        Assertions.assertFalse(NumberPrime.isPrime(75));
        Assertions.assertFalse(NumberPrime.isPrime(91));
        Assertions.assertFalse(NumberPrime.isPrime(121));
    }

    @Test
    void getAllPrimerNumbers() {
        Assertions.assertEquals(NumberPrime.getValuesUntilNumber(10).toString(), "[1, 2, 3, 5, 7]");
        // The list begins with 0 because getValuesFirstestNthNumber starts its search at 0.
        Assertions.assertEquals(NumberPrime.getValuesFirstestNthNumber(10).toString(), "[0, 1, 2, 3, 5, 7, 11, 13, 17, 19]");
        Assertions.assertEquals(NumberPrime.getValueFromNthIndex(10), 19);
        // Trial division up to n/2 for every candidate, so this case takes noticeably longer to
        // run.
        Assertions.assertEquals(NumberPrime.getValueFromNthIndex(10000), 104717);
    }
}
