/*
 * Exercises the statistics methods on small fixed datasets whose results can be worked out by
 * hand, comparing doubles with exact equality and no tolerance. Every calculation has an array
 * test, and all but standard deviation also have a list test over the same numbers, so both
 * overloads are held to the same expected values. The standard-deviation test also checks the
 * mean, deviation and variance steps on their own, through the package-level helper class this
 * test can reach.
 */
package com.bellenor.library.common.math.financial;

import java.util.ArrayList;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class MathFinancialCalculateTest {
	
	@Test
	void calculateAverageArrayList() {
		// Given
		ArrayList<Double> arrayList = new ArrayList<Double>(){{
			// Double-brace initialization: an anonymous ArrayList subclass whose initializer adds
			// the digits 0 through 9 out of order; they sum to 45, so the expected mean is 45 / 10
			// = 4.5.
			add(9D);
			add(5D);
			add(1D);
			add(0D);
			add(6D);
			add(2D);
			add(3D);
			add(4D);
			add(7D);
			add(8D);
		}};
		// When
		double actual = MathFinancialCalculate.calculateAverage(arrayList);
		// Then
		Assertions.assertEquals(actual, 4.5);
	}
		
	@Test
	void calculateAverageVector() {
		// Given
		double[] actualDouble = {9D, 5D, 1D, 0D, 6D, 2D, 3D, 4D, 7D, 8D};
		// When
		double actual = MathFinancialCalculate.calculateAverage(actualDouble);
		// Then
		Assertions.assertEquals(actual, 4.5);
	}
	
	@Test
	void calculateStandardDeviationVector() {
		// Given
		double[] array01 = {9D, 5D, 1D, 0D, 6D, 2D, 3D, 4D, 7D, 8D, 5D, 6D, 3D, 6D, 4D};    
		// Mean is 25 / 5 = 5, absolute deviations are 2, 2, 1, 0, 1, their squares sum to 10, and
		// dividing by n gives variance 2, so the standard deviation is the square root of 2.
		double[] array02 = {3D, 7D, 6D, 5D, 4D};
		double[] array03 = {78D, 72D, 66D};
		double[] array04 = {83D, 65D, 65D};
		double[] array05 = {75D, 70D, 65D};
		double[] array06 = {80D, 77D, 62D};
		// When
		double average = MathFinancialCalculate.calculateAverage(array02);
		double[] deviation = MathFinancialCalculateUtils.calculateDeviation(array02, 5D);
		// The variance step is given the expected deviation array directly, so it is checked apart
		// from the deviation step.
		double variancia = MathFinancialCalculateUtils.calculateVariance(new double[] {2.0, 2.0, 1.0, 0.0, 1.0});
		// Then
		Assertions.assertEquals(average, 5D);
		Assertions.assertArrayEquals(deviation, new double[] {2.0, 2.0, 1.0, 0.0, 1.0});
		Assertions.assertEquals(variancia, 2.0);
		// Assertions compare exact doubles, so any change to summation order or to the divisor
		// used for variance would alter the last digits and fail these checks.
		Assertions.assertEquals(MathFinancialCalculate.calculateStandardDeviation(array01), 2.444040370643115);
		Assertions.assertEquals(MathFinancialCalculate.calculateStandardDeviation(array02), 1.4142135623730951);
		Assertions.assertEquals(MathFinancialCalculate.calculateStandardDeviation(array03), 4.898979485566356);
		// For 83, 65, 65 the mean is 71, the deviations are 12, 6, 6, the squares sum to 216, and
		// 216 / 3 = 72 has a square root of about 8.485.
		Assertions.assertEquals(MathFinancialCalculate.calculateStandardDeviation(array04), 8.48528137423857);
		Assertions.assertEquals(MathFinancialCalculate.calculateStandardDeviation(array05), 4.08248290463863);
		Assertions.assertEquals(MathFinancialCalculate.calculateStandardDeviation(array06), 7.874007874011811);
	}

	@Test
	void calculateModeArrayList() {
		// Given
		double[] array01 = {9D, 5D, 1D, 0D, 6D, 2D, 3D, 4D, 7D, 8D, 5D, 6D, 3D, 6D, 4D};
		// In this dataset 6 occurs three times and no other value occurs more than twice, so the
		// strict greater-than in calculateMode has no tie to settle.
		ArrayList<Double> arrayList = new ArrayList<Double>(){{
			for (double num : array01) {
				add(num);
			}
		}};
		// Then
		Assertions.assertEquals(6D, MathFinancialCalculate.calculateMode(arrayList));
	}
	
	@Test
	void calculateModeVector() {
		// Given
		double[] actualDouble = {9D, 5D, 1D, 0D, 6D, 2D, 3D, 4D, 7D, 8D, 5D, 6D, 3D, 6D, 4D};
		// When
		double actual = MathFinancialCalculate.calculateMode(actualDouble);
		// Then
		Assertions.assertEquals(actual, 6D);
	}
	
	@Test
	void calculateMedianVector() {
		// Given
		double[] array01 = {1.50, 1.54, 1.55, 1.60, 1.65, 1.67, 1.69, 1.75, 1.78};
		// Even count: indices 2 and 3 of the sorted values hold 27 and 32, which average to 29.5.
		double[] array02 = {15D, 15D, 27D, 32D, 32D, 44D};
		double[] array03 = {9D, 5D, 1D, 0D, 6D, 2D, 3D, 4D, 7D, 8D};
		// Sorted, these are 0,1,2,3,3,4,4,5,5,6,6,6,7,8,9; the odd length 15 picks index 15 / 2 =
		// 7, which holds 5.
		double[] array04 = {9D, 5D, 1D, 0D, 6D, 2D, 3D, 4D, 7D, 8D, 5D, 6D, 3D, 6D, 4D};		
		// When
		// Then
		Assertions.assertEquals(MathFinancialCalculate.calculateMedian(array01), 1.65);
		Assertions.assertEquals(MathFinancialCalculate.calculateMedian(array02), 29.50);
		Assertions.assertEquals(MathFinancialCalculate.calculateMedian(array03), 4.50);
		Assertions.assertEquals(MathFinancialCalculate.calculateMedian(array04), 5D);
	}
	
	/**
	 * The list overload sorts its argument in place, so each list below is left in ascending order
	 * after its call.
	 */
	@Test
	void calculateMedianArrayList() {
		// Given
		ArrayList<Double> arrayList01 = new ArrayList<Double>(){{
			add(1.5);
			add(1.54);
			add(1.55);
			add(1.6);
			add(1.65);
			add(1.67);
			add(1.69);
			add(1.75);
			add(1.78);
		}};
		ArrayList<Double> arrayList02 = new ArrayList<Double>(){{
			add(15D);
			add(15D);
			add(27D);
			add(32D);
			add(32D);
			add(44D);
		}};
		ArrayList<Double> arrayList03 = new ArrayList<Double>(){{
			add(9D);
			add(5D);
			add(1D);
			add(0D);
			add(6D);
			add(2D);
			add(3D);
			add(4D);
			add(7D);
			add(8D);
		}};
		ArrayList<Double> arrayList04 = new ArrayList<Double>(){{
			add(9D);
			add(5D);
			add(1D);
			add(0D);
			add(6D);
			add(2D);
			add(3D);
			add(4D);
			add(7D);
			add(8D);
			add(5D);
			add(6D);
			add(3D);
			add(6D);
			add(4D);
		}};
		
		// When
		// Then
		Assertions.assertEquals(MathFinancialCalculate.calculateMedian(arrayList01), 1.65);
		Assertions.assertEquals(MathFinancialCalculate.calculateMedian(arrayList02), 29.50);
		Assertions.assertEquals(MathFinancialCalculate.calculateMedian(arrayList03), 4.50);
		Assertions.assertEquals(MathFinancialCalculate.calculateMedian(arrayList04), 5D);
	}

}
