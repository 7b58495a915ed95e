/*
 * Converts between numbers, percentages and decimal fractions; each method is a single double
 * expression with no checks, so a zero base gives an infinity or NaN.
 */
package com.bellenor.library.common.math.calculate;

public class CalculatePercentage
{
	/* Calculate */
	// p% = (100.0 * numberCalculated) / numberBase
	public static double calculateFromNumberToPercentage(final double numberBase,final double numberCalculated)
	{
		// e.g. base 200 and value 25 give 2500 / 200 = 12.5.
		return (numberCalculated * 100.0) / numberBase;
	}
	
	public static double calculateFromNumberToPercentageRest(final int numberBase,final int numberCalculated)
	{
		// The int arguments widen to double; 200 and 25 give 100 - 12.5 = 87.5.
		return 100.0 - calculateFromNumberToPercentage(numberBase,numberCalculated);
	}
	
	// PA = (Percentage * number)/100.0
	public static double calculateFromPercentageToNumber(final double percentage,final double number)
	{
		return (number * percentage)/100.0;
	}	
	
	// PAD = number - (number * percentageDown)/100.0
	public static double calculateFromNumberAndPercentageToAnotherNumber(final double number,final double percentageDown)
	{
		// Subtracts percentageDown percent of number, e.g. 200 and 10 give 200 - 20 = 180.
		return number - (number * percentageDown)/100.0;
	}
	
	/* Convert */	
	public static double convertFromDecimalToPercentage(final double decimal)
	{
		return 100.0 * decimal;
	}
	
	public static double convertFromPercentageToDecimal(final double percentage)
	{
		return percentage / 100.0;
	}
}
