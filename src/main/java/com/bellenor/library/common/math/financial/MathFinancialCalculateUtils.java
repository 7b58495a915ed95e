package com.bellenor.library.common.math.financial;

import java.util.ArrayList;

/**
 * This class provides utility methods for calculating deviation, sigma,
 * and variance for the average in mathematical calculations.
 * These methods can be used to perform these common operations on sets of numeric data.
 * The methods are static and therefore can be called without creating an instance of the class.
 */
class MathFinancialCalculateUtils {
	
	/**
	 * Calculates the deviation of a given set of data from a given average.
	 * @param arrayList - the set of data to calculate deviation for
	 * @param average - the average to compare the data set against
	 * @return an ArrayList of deviation values
	 */
	protected static ArrayList<Double> calculateDeviation(ArrayList<Double> arrayList, double average){
		// The result is a new list of the same size; the input list is only read.
		ArrayList<Double> deviation = new ArrayList<Double>();
		
		for (int i = 0; i < arrayList.size(); i++) {
			// Each entry is |average - x|; the sign is dropped.
			deviation.add(Math.abs(average - arrayList.get(i)));
		}
		
		return deviation;
	}
	
	/**
	 * Calculates the deviation of a given set of data from a given average.
	 * @param actualDouble - the set of data to calculate deviation for
	 * @param average - the average to compare the data set against
	 * @return an array of deviation values
	 */
	protected static double[] calculateDeviation(double[] actualDouble, double average){
		// An array of the same length as the input, so variance divides by the same n.
		double[] deviation = new double[actualDouble.length];
		
		for (int i = 0; i < actualDouble.length; i++) {
			// Squaring these later gives the same result as squaring signed deviations.
			deviation[i] = Math.abs(average - actualDouble[i]);
		}
		
		return deviation;
	}
	
	/**
	 * Calculate the sum of all elements in the given ArrayList of Double.
	 * 
	 * @param arrayList the ArrayList of Double to calculate the sum of
	 * @return the sum of all elements in the ArrayList
	 */
	protected static double calculateSigma(ArrayList<Double> arrayList) {
		// A null element would throw NullPointerException when unboxed.
		double sigma = 0;
		// Loop through the ArrayList and calculate the sum of all elements
		for (int i = 0; i < arrayList.size(); i++) sigma += arrayList.get(i);
		return sigma;
	}

	/**
	 * Calculate the sum of all elements in the given array of double values.
	 * 
	 * @param actualDouble the array of double values to calculate the sum of
	 * @return the sum of all elements in the array
	 */
	protected static double calculateSigma(double[] actualDouble) {
		// An empty array sums to 0.0.
		double sigma = 0.;
		// Loop through the array and calculate the sum of all elements
		for (int i = 0; i < actualDouble.length; i++) sigma += actualDouble[i];
		return sigma;
	}
	
	
	/**
	 * This method calculates the variance from a set of deviation values.
	 * The variance is a measure of how spread out a data set is.
	 * The method takes an ArrayList of Double values as an input argument.
	 * The method uses a loop to iterate through the ArrayList and calculate the sum of the squared values.
	 * The variance is then calculated by dividing the sum of squared values by the number of values in the ArrayList.
	 * The resulting variance value is returned by the method.
	 * @param arrayList An ArrayList of Double values
	 * @return The variance of the input data set as a double
	 */
	protected static double calculateVariance(ArrayList<Double> arrayList) {
		// Initialize a variable to store the sum of the squared values
		double variance = 0;
		// Use a loop to iterate through the ArrayList
		for (int i = 0; i < arrayList.size(); i++) {
			// Square the current value and add it to the sum
			variance += Math.pow(arrayList.get(i), 2);
		}
		// Divide the sum of squared values by the number of values in the ArrayList
		// to calculate the variance
		return (variance / arrayList.size());
	}
	
	/**
	 * This method calculates the variance from a set of deviation values.
	 * The variance is a measure of how spread out a data set is.
	 * The method takes an array of double values as an input argument.
	 * The method uses a loop to iterate through the array and calculate the sum of the squared values.
	 * The variance is then calculated by dividing the sum of squared values by the number of values in the array.
	 * The resulting variance value is returned by the method.
	 * @param actualDouble An array of double values
	 * @return The variance of the input data set as a double
	 */
	protected static double calculateVariance(double[] actualDouble) {
		// Initialize a variable to store the sum of the squared values
		double variance = 0;
		// Use a loop to iterate through the array
		for (int i = 0; i < actualDouble.length; i++) {
			// Square the current value and add it to the sum
			variance += Math.pow(actualDouble[i], 2);
		}
		// Divide the sum of squared values by the number of values in the array
		// to calculate the variance
		return (variance / actualDouble.length);
	}

}
