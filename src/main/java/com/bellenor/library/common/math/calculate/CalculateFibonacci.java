package com.bellenor.library.common.math.calculate;

import com.bellenor.library.common.math.MathConstants;

import java.math.BigInteger;
import java.util.ArrayList;

public class CalculateFibonacci
{
	/* Methods */
	/* Golden Ration */
	/**
	 * Binet's formula: (PHI^n - (1 - PHI)^n) / sqrt(5), rounded to the
	 * nearest whole number. Negative inputs give the values of the
	 * sequence extended to negative indexes.
	 * 
	 * @param number
	 * @return
	 */
	public static long calculateGoldenRation(final int number)
	{
		// Double precision limits exact rounding to roughly n below 71.
		final double phiPower = Math.pow(MathConstants.PHI,number);
		final double conjugatePower = Math.pow(1.00 - MathConstants.PHI,number);
			
		final double aux = (phiPower - conjugatePower)/Math.sqrt(5.00);
		
		// The conjugate term shrinks with n, so rounding removes the error, e.g. n=10 gives 55.
		return Math.round(aux);
	}
	
	/* Fibonacci */
	private static BigInteger calculateSequenceAux(final int amount)
	{
		if (amount == 0)
		{
			return BigInteger.ZERO;
		}
		
		if (amount == 1)
		{
			return BigInteger.ONE;
		}
		
		// Two recursive calls per level make time grow exponentially with amount.
		return calculateSequenceAux(amount - 1).add(calculateSequenceAux(amount - 2));
	}
	
	/**
	 * Negative indexes follow F(-n) = (-1)^(n+1) * F(n).
	 */
	public static BigInteger calculateSequence(final int amount)
	{	
		// F(-n) = (-1)^(n+1) F(n): even magnitudes are negated, e.g. -8 gives -21, -9 gives 34.
		if (amount < 0)
		{
			BigInteger aux = calculateSequenceAux(-1 * amount);
			
			// amount%2 is 0 for even negatives, and the sign of -n's parity matches n's.
			if (amount %2 == 0)
				aux = aux.negate();
			
			return aux;
		}
		
		// These checks repeat the base cases of the helper.
		if (amount == 0)
		{
			return BigInteger.ZERO;
		}
		
		if (amount == 1)
		{
			return BigInteger.ONE;
		}
		
		return calculateSequenceAux(amount);
	}
	
	public static ArrayList<BigInteger> getSequence(final int indexEnd)
	{
		final ArrayList<BigInteger> result = new ArrayList();
		// The list is inclusive, holding indexEnd+1 values; a negative indexEnd yields an empty
		// list.
		for(int i = 0; i <= indexEnd; i++)
		{
			result.add(calculateSequence(i));
		}
		
		return result;
	}
}
