package com.bellenor.library.common.math.financial;

import com.bellenor.library.common.sort.SortVector;

import java.util.ArrayList;
import java.util.Objects;

/**
 *    This class provides static methods for calculating
 *    various statistical measurements of a data set.
 *    These measures include the average (also known as the arithmetic mean),
 *    standard deviation, mode, and median of a data set.
 *    
 *    The measurements can be calculated for data sets represented by both
 *    an array of double values and an ArrayList of Double values.
 */
public class MathFinancialCalculate {
	
	/**
	 * This method calculates the average (arithmetic mean)
	 * of a set of values stored in an ArrayList<Double>.
	 * @param arrayList the set of values to be averaged
	 * @return the average of the values in the input data set,
	 * 		   represented as a double
	 */
	public static double calculateAverage(ArrayList<Double> arrayList) {
		// An empty list gives 0 / 0, which is NaN rather than an exception.
		double sigma = MathFinancialCalculateUtils.calculateSigma(arrayList);
		// To calculate the average you must take the sum
		// of all the numbers and divide it by the quantity
		// of these numbers.
		return (sigma / arrayList.size());
	}
	
	/**
	 * This method calculates the average (arithmetic mean)
	 * of a set of values stored in an array of doubles.
	 * @param actualDouble the set of values to be averaged
	 * @return the average of the values in the input data set,
	 * 		   represented as a double
	 */
	public static double calculateAverage(double[] actualDouble) {
		// An empty array gives NaN, because 0.0 / 0 is NaN for doubles.
		double sigma = MathFinancialCalculateUtils.calculateSigma(actualDouble);
		// To calculate the average you must take the sum
		// of all the numbers and divide it by the quantity
		// of these numbers.
		return (sigma / actualDouble.length);
	}
	
	
	/**
	 *    This method calculates the standard deviation of a data set.
	 *    It first calculates the average of the data and stores it in a variable "average".
	 *    Then, it calculates the deviation of each value from the average
	 *    and stores it in an array "deviation".
	 *    It then calculates the variance from the deviation array
	 *    and stores it in a variable "variancia".
	 *    Finally, it calculates the standard deviation from the variance
	 *    and returns it.
	 * @param actualDouble the data set to be used for calculating the standard deviation,
	 * 		  represented as an array of double values
	 * @return the standard deviation of the input data set, represented as a double
	 */
	public static double calculateStandardDeviation(double[] actualDouble) {
		
		// This is the population deviation (division by n), e.g. {3, 7, 6, 5, 4} gives sqrt(10 /
		// 5) = 1.414.
		double average = calculateAverage(actualDouble);
		// Absolute deviations are fine here because they are squared in the next step.
		double[] deviation = MathFinancialCalculateUtils.calculateDeviation(actualDouble, average);
		double variancia = MathFinancialCalculateUtils.calculateVariance(deviation);
		
		// The standard deviation is the square root of the variance
		return Math.sqrt(variancia);	
	}
		
	
	/**
	 * This method calculates the mode of a data set.
	 * The mode is the value that occurs most often in the data set.
	 * The input data set should be represented as an ArrayList of double values.
	 * The method iterates through the data set and counts the number of times each value occurs.
	 * It then returns the value that has the highest count, which is the mode of the data set.
	 * @param arrayList the data set to be used for calculating the mode,
	 * 		  represented as an ArrayList of double values
	 * @return the mode of the input data set, represented as a double
	 */
	public static double calculateMode(ArrayList<Double> arrayList) {
		// Initialize counter variables to track the number of occurrences of each element in the set
		double count = 0, maxCount = 0, maxValue = 0;
		
		// Loop through each element in the array
	    for (int i = 0; i < arrayList.size(); i++) {
	    	// Reset the count for each new element
	        count = 0;
	        
	        // Loop through the whole array
	        for (int j = 0; j < arrayList.size(); j++) {
	        	
	        	// If a match is found, increment the count
	            if (Objects.equals(arrayList.get(j), arrayList.get(i))) {
	                // Objects.equals compares boxed values, so two Double objects with the same
	                // value match even when they are distinct instances.
	                count++;
	            }
	        }
	        
	        // If the current count is greater than the maximum count,
	        // update the maximum count and maximum value
	        if (count > maxCount) {
	            // The strict > keeps the first value in list order on a tie in count, e.g. {5, 6,
	            // 5, 6} returns 5.
	            maxCount = count;
	            // An empty list returns 0, which cannot be told apart from a real mode of 0.
	            maxValue = arrayList.get(i);
	        }
	    }
	    
	    // Return the maximum value, which is the mode of the data set
	    return maxValue;
	}

	/**
	 * This method calculates the mode of a data set.
	 * The mode is the value that occurs most often in the data set.
	 * The input data set should be represented as an array of double values.
	 * The method iterates through the data set and counts the number of times each value occurs.
	 * It then returns the value that has the highest count, which is the mode of the data set.
	 * @param actualDouble the data set to be used for calculating the mode,
	 * 		  represented as an array of double values
	 * @return the mode of the input data set, represented as a double
	 */
	public static double calculateMode(double[] actualDouble) {
		// Initialize counter variables to track the number of occurrences of each element in the set
		double count = 0, maxCount = 0, maxValue = 0;
		
		// Loop through each element in the array
	    for (int i = 0; i < actualDouble.length; i++) {
	    	// Reset the count for each new element
	        count = 0;
	        
	        // Loop through the whole array
	        for (int j = 0; j < actualDouble.length; j++) {
	        	
	        	// If a match is found, increment the count
	            if (actualDouble[j] == actualDouble[i]) {
	                // Exact == comparison means NaN never matches itself, and values like 0.1 +
	                // 0.2 and 0.3 count separately.
	                count++;
	            }
	        }
	        
	        // If the current count is greater than the maximum count,
	        // update the maximum count and maximum value
	        if (count > maxCount) {
	            // Ties go to the earliest element in the array; the search costs O(n^2)
	            // comparisons.
	            maxCount = count;
	            // An empty array returns 0 because maxValue is never updated.
	            maxValue = actualDouble[i];
	        }
	    }
	    
	    // Return the maximum value, which is the mode of the data set
	    return maxValue;
	}

	/**
	 *   This method calculates the median value of the input list.
	 *   It first sorts the input list in place.
	 *   Then, it checks if the size of the input list is even or odd.
	 *   If it is even, it calculates the average of the two middle values in the sorted list.
	 *   If it is odd, it selects the middle value in the sorted list.
	 *   The method returns the calculated median value as a double.
	 */
	public static double calculateMedian(ArrayList<Double> arrayList) {
		// Create a new ArrayList to hold the two middle values
	    ArrayList<Double> arrayListAux = new ArrayList<Double>();
	    
	    // Sort the input list
	    arrayList.sort(null);
	    
	    // Initialize the median value
	    double result = .0;
	    
	    // Check if the size of the input list is even
	    if (arrayList.size() % 2 == 0) {
	    	// If it is even, calculate the average of the two middle values in the sorted list
	        int arraySizeHalf = arrayList.size() / 2;
	        // Example: size 6 gives indices 2 and 3, the two middle elements after sorting.
	        double resultLower = arrayList.get(arraySizeHalf - 1);
	        double resultHigher = arrayList.get(arraySizeHalf);
	        arrayListAux.add(resultLower);
	        arrayListAux.add(resultHigher);
	        // The two middles are averaged through a temporary list, e.g. 27 and 32 give 29.5.
	        result = MathFinancialCalculate.calculateAverage(arrayListAux);
	    } else {
	    	// If it is odd, select the middle value in the sorted list
	    	int arraySizeHalf = arrayList.size() / 2;
	        // An empty list takes the even branch and get(-1) throws IndexOutOfBoundsException.
	        result = arrayList.get(arraySizeHalf);
	    }
	    
	    // Return the median value
	    return result;
	}

	
	/**
	 *   This method calculates the median value of the input array.
	 *   It first sorts the input array using SortVector.regular.
	 *   Then, it checks if the size of the input array is even or odd.
	 *   If it is even, it calculates the average of the two middle values in the sorted array.
	 *   If it is odd, it selects the middle value in the sorted array.
	 *   The method returns the calculated median value as a double.
	 */
	public static double calculateMedian(double[] actualDouble) {
		// Initialize the median value
	    double result = .0;
	    
	    // Sort the input array using a utility method
	    actualDouble = SortVector.regular(actualDouble);
	    
	    // Check if the size of the input array is even
	    if (actualDouble.length % 2 == 0) {
	    	// If it is even, calculate the average of the two middle values in the sorted array
	        int arraySizeHalf = actualDouble.length / 2;
	        // An empty array takes the even branch and index -1 throws
	        // ArrayIndexOutOfBoundsException.
	        double resultLower = actualDouble[arraySizeHalf - 1];
	        double resultHigher = actualDouble[arraySizeHalf];
	        double[] actualDoubleAux = new double[] { resultLower, resultHigher };
	        // Example: {0..9} sorted gives middles 4 and 5, averaged to 4.5.
	        result = MathFinancialCalculate.calculateAverage(actualDoubleAux);
	    } else {
	    	// If it is odd, select the middle value in the sorted array
	    	int arraySizeHalf = actualDouble.length / 2;
	        // For an odd length n, index n / 2 is the exact middle, e.g. 9 elements give index 4.
	        result = actualDouble[arraySizeHalf];
	    }
	    
	    // Return the median value
	    return result;
	}

}
