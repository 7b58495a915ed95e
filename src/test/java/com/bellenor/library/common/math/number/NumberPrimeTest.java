/*
 * Tests the prime check on primes, on values at or below 1 and on odd composites, then tests the
 * list builders and the nth-prime lookup.
 */
package com.bellenor.library.common.math.number;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class NumberPrimeTest {

    @Test
    void isPrime() {
        Assertions.assertTrue(NumberPrime.isPrime(2));
        Assertions.assertTrue(NumberPrime.isPrime(3));
        Assertions.assertTrue(NumberPrime.isPrime(97));

        // For -7 the loop never runs and the starting flag is false.
        Assertions.assertFalse(NumberPrime.isPrime(-7));
        Assertions.assertFalse(NumberPrime.isPrime(1));
        Assertions.assertFalse(NumberPrime.isPrime(45));
        Assertions.assertFalse(NumberPrime.isPrime(75));
        // 91 = 7 * 13 has no small factor such as 3 or 5.
        Assertions.assertFalse(NumberPrime.isPrime(91));
        // 121 = 11 * 11 is caught at divisor 11, which is within the loop bound of 60.
        Assertions.assertFalse(NumberPrime.isPrime(121));
    }

    @Test
    void getAllPrimerNumbers() {
        // The limit is exclusive, so 10 yields only primes below it.
        Assertions.assertEquals(NumberPrime.getValuesUntilNumber(10).toString(), "[2, 3, 5, 7]");
        Assertions.assertEquals(NumberPrime.getValuesFirstestNthNumber(10).toString(), "[2, 3, 5, 7, 11, 13, 17, 19, 23, 29]");
        Assertions.assertEquals(NumberPrime.getValueFromNthIndex(10), 29);
        // The ten-thousandth prime is 104729, so this call scans every integer up to it.
        Assertions.assertEquals(NumberPrime.getValueFromNthIndex(10000), 104729);
    }
}
