/*
 * Checks CalculateFibonacci's two routes to Fibonacci numbers. The first is the recursive
 * BigInteger sequence, including negative indexes and a list built from index 0. The second is
 * Binet's formula rounded to a long for indexes -21 through 21. Both must agree with the signed
 * sequence, where F(-n) is positive for odd n and negative for even n.
 */
package com.bellenor.library.common.math.calculate;

import java.math.BigInteger;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class CalculateFibonacciTest {

	@Test
	void calculateSequence() {
		// -9 is odd, so F(9) = 34 keeps its sign; -8 is even, so F(8) = 21 is negated to -21.
		Assertions.assertTrue(CalculateFibonacci.calculateSequence(-9).compareTo(new BigInteger("34")) == 0);
		Assertions.assertTrue(CalculateFibonacci.calculateSequence(-8).compareTo(new BigInteger("-21")) == 0);
		Assertions.assertTrue(CalculateFibonacci.calculateSequence(8).compareTo(new BigInteger("21")) == 0);
		Assertions.assertTrue(CalculateFibonacci.calculateSequence(9).compareTo(new BigInteger("34")) == 0);

		// Indexes 0 through 8 inclusive, so the list has nine entries.
		Assertions.assertEquals(CalculateFibonacci.getSequence(8).toString(),
				"[0, 1, 1, 2, 3, 5, 8, 13, 21]");
	}

	@Test
	void goldenRation() {
		// For negative n, PHI^n is below 1 and (1-PHI)^n is larger with alternating sign, e.g.
		// n=-2: 0.381966 - 2.618034 = -2.236068, divided by sqrt(5) ≈ 2.236068 gives -1;
		// Math.round absorbs the leftover double error.
		Assertions.assertEquals(CalculateFibonacci.calculateGoldenRation(-21), 10946);
		Assertions.assertEquals(CalculateFibonacci.calculateGoldenRation(-20), -6765);
		Assertions.assertEquals(CalculateFibonacci.calculateGoldenRation(-19), 4181);
		Assertions.assertEquals(CalculateFibonacci.calculateGoldenRation(-18), -2584);
		Assertions.assertEquals(CalculateFibonacci.calculateGoldenRation(-17), 1597);
		Assertions.assertEquals(CalculateFibonacci.calculateGoldenRation(-16), -987);
		Assertions.assertEquals(CalculateFibonacci.calculateGoldenRation(-15), 610);
		Assertions.assertEquals(CalculateFibonacci.calculateGoldenRation(-14), -377);
		Assertions.assertEquals(CalculateFibonacci.calculateGoldenRation(-13), 233);
		Assertions.assertEquals(CalculateFibonacci.calculateGoldenRation(-12), -144);
		Assertions.assertEquals(CalculateFibonacci.calculateGoldenRation(-11), 89);
		Assertions.assertEquals(CalculateFibonacci.calculateGoldenRation(-10), -55);
		Assertions.assertEquals(CalculateFibonacci.calculateGoldenRation(-9), 34);
		Assertions.assertEquals(CalculateFibonacci.calculateGoldenRation(-8), -21);
		Assertions.assertEquals(CalculateFibonacci.calculateGoldenRation(-7), 13);
		Assertions.assertEquals(CalculateFibonacci.calculateGoldenRation(-6), -8);
		Assertions.assertEquals(CalculateFibonacci.calculateGoldenRation(-5), 5);
		Assertions.assertEquals(CalculateFibonacci.calculateGoldenRation(-4), -3);
		Assertions.assertEquals(CalculateFibonacci.calculateGoldenRation(-3), 2);
		Assertions.assertEquals(CalculateFibonacci.calculateGoldenRation(-2), -1);
		// n = -1: 0.618034 - (-1.618034) = 2.236068, which over sqrt(5) gives 1.
		Assertions.assertEquals(CalculateFibonacci.calculateGoldenRation(-1), 1);
		// Both powers are 1 at n = 0, so the difference and the result are 0.
		Assertions.assertEquals(CalculateFibonacci.calculateGoldenRation(0), 0);
		Assertions.assertEquals(CalculateFibonacci.calculateGoldenRation(1), 1);
		Assertions.assertEquals(CalculateFibonacci.calculateGoldenRation(2), 1);
		Assertions.assertEquals(CalculateFibonacci.calculateGoldenRation(3), 2);
		Assertions.assertEquals(CalculateFibonacci.calculateGoldenRation(4), 3);
		Assertions.assertEquals(CalculateFibonacci.calculateGoldenRation(5), 5);
		Assertions.assertEquals(CalculateFibonacci.calculateGoldenRation(6), 8);
		Assertions.assertEquals(CalculateFibonacci.calculateGoldenRation(7), 13);
		Assertions.assertEquals(CalculateFibonacci.calculateGoldenRation(8), 21);
		Assertions.assertEquals(CalculateFibonacci.calculateGoldenRation(9), 34);
		// For n = 10, (1-PHI)^10 ≈ 0.0081 barely changes PHI^10 ≈ 122.9919, and the difference
		// over sqrt(5) is 55.0.
		Assertions.assertEquals(CalculateFibonacci.calculateGoldenRation(10), 55);
		Assertions.assertEquals(CalculateFibonacci.calculateGoldenRation(11), 89);
		Assertions.assertEquals(CalculateFibonacci.calculateGoldenRation(12), 144);
		Assertions.assertEquals(CalculateFibonacci.calculateGoldenRation(13), 233);
		Assertions.assertEquals(CalculateFibonacci.calculateGoldenRation(14), 377);
		Assertions.assertEquals(CalculateFibonacci.calculateGoldenRation(15), 610);
		Assertions.assertEquals(CalculateFibonacci.calculateGoldenRation(16), 987);
		Assertions.assertEquals(CalculateFibonacci.calculateGoldenRation(17), 1597);
		Assertions.assertEquals(CalculateFibonacci.calculateGoldenRation(18), 2584);
		Assertions.assertEquals(CalculateFibonacci.calculateGoldenRation(19), 4181);
		Assertions.assertEquals(CalculateFibonacci.calculateGoldenRation(20), 6765);
		Assertions.assertEquals(CalculateFibonacci.calculateGoldenRation(21), 10946);
	}
}
