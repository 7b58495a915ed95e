/*
 * Solves a*x^2 + b*x + c = 0 in BigDecimal. calculateBhaskara makes a negative discriminant
 * positive, takes a 10-digit square root and returns a flag plus both roots in one list.
 * calculateEquationDegree2Complex turns that list into strings and rewrites complex roots as
 * real±imaginary i. calculateEquationDegree2Simple returns doubles, with NaN for complex roots.
 * The vertex and direction helpers work on the doubles directly and treat a == 0 as no parabola.
 */
package com.bellenor.library.common.math.calculate;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;

public class CalculateBhaskara {

	/* Private */
	private static BigDecimal calculateDiscriminant(
			final BigDecimal a,
			final BigDecimal b,
			final BigDecimal c) {
		final BigDecimal two = new BigDecimal(2);
		final BigDecimal four = two.multiply(two);

		// b^2 - 4ac; for a=2, b=9, c=3 this is 81 - 24 = 57.
		return b.pow(2).subtract(four.multiply(a).multiply(c));
	}

	/**
	 * Returns a list holding whether the roots are complex, followed by both roots.
	 */
	private static ArrayList<Object> calculateBhaskara(
			final BigDecimal value1,
			final BigDecimal value2,
			final BigDecimal value3) {

		// Fixed layout that callers read by index: 0 is the Boolean complex flag, 1 is x' and 2 is
		// x''.
		final ArrayList<Object> result = new ArrayList();

		BigDecimal delta = calculateDiscriminant(value1, value2, value3);
		// 2a; with a = 0 the BigDecimal divisions below throw ArithmeticException.
		final BigDecimal divisor = value1.multiply(new BigDecimal(2));
		final BigDecimal numerator = value2.negate();

		BigDecimal number1 = BigDecimal.ZERO;
		BigDecimal number2 = BigDecimal.ZERO;
		BigDecimal rootNumber1 = BigDecimal.ZERO;
		BigDecimal rootNumber2 = BigDecimal.ZERO;

		// The square root keeps 10 significant digits and the divisions 16 (DECIMAL64); for a=2,
		// b=9, c=3, sqrt(57) becomes 7.549834435, so x' = (-9 + 7.549834435)/4 = -0.36254139125.
		final MathContext setPrecision = new MathContext(10);
		boolean isComplexNumber = false;

		// For a negative discriminant its absolute value is used and the flag is set; the complex
		// calculation splits x' and x'' into a real part and an imaginary part.
		if (delta.compareTo(BigDecimal.ZERO) < 0) {
			isComplexNumber = true;
			delta = delta.negate();
		}

		//x'
		number1 = numerator.add(delta.sqrt(setPrecision));
		rootNumber1 = number1.divide(divisor, MathContext.DECIMAL64);

		//x''
		number2 = value2.multiply(new BigDecimal(-1.00))
				.subtract(delta.sqrt(setPrecision));
		rootNumber2 = number2.divide(divisor, MathContext.DECIMAL64);

		result.add(isComplexNumber);
		result.add(rootNumber1);
		result.add(rootNumber2);

		return result;
	}

	/* Public */

	/* Values Complex */
	public static String[] calculateEquationDegree2Complex(
			final double value1,
			final double value2,
			final double value3) {

		// new BigDecimal(double) keeps the exact binary value of each double, so an input like 0.1
		// carries its full binary expansion into the arithmetic.
		final ArrayList<Object> response =
				calculateBhaskara(
						new BigDecimal(value1),
						new BigDecimal(value2),
						new BigDecimal(value3));
		final boolean isComplexNumber = Boolean.parseBoolean(response.get(0).toString());
		// When the flag is false, these BigDecimal toString forms are returned unchanged.
		String root1 = response.get(1).toString();
		String root2 = response.get(2).toString();

		if (isComplexNumber) {
			// x' and x'' hold (-b ± sqrt|delta|)/2a: their mean is the real part and half their
			// gap the imaginary part, e.g. a=1,b=2,c=3 gives "-1+1.4142135625i".
			final BigDecimal two = new BigDecimal(2);
			final BigDecimal root1Value = (BigDecimal) response.get(1);
			final BigDecimal root2Value = (BigDecimal) response.get(2);
			final String real = root1Value.add(root2Value).divide(two, MathContext.DECIMAL64).stripTrailingZeros().toPlainString();
			// abs keeps the imaginary part positive, so root1 carries '+' even when a < 0 makes x'
			// smaller than x''.
			final BigDecimal imaginary = root1Value.subtract(root2Value).divide(two, MathContext.DECIMAL64).abs();

			root1 = real + "+" + imaginary + "i";
			root2 = real + "-" + imaginary + "i";
		}

		return new String[]{root1, root2};
	}

	/* Values Simples */
	public static double[] calculateEquationDegree2Simple(
			final double value1,
			final double value2,
			final double value3) {

		final ArrayList<Object> response =
				calculateBhaskara(
						new BigDecimal(value1),
						new BigDecimal(value2),
						new BigDecimal(value3));

		final boolean isComplexNumber = Boolean.parseBoolean(response.get(0).toString());

		double root1 = 0;
		double root2 = 0;

		// Complex roots have no double form here, so both entries become NaN.
		if (isComplexNumber) {
			root1 = Double.NaN;
			root2 = Double.NaN;
		} else {
			// Real roots pass through BigDecimal's string form into doubles, e.g. "-0.36254139125"
			// for a=2, b=9, c=3.
			root1 = Double.parseDouble(response.get(1).toString());
			root2 = Double.parseDouble(response.get(2).toString());
		}

		return new double[]{root1, root2};
	}

	public static double calculateParabolaVertexAxisX(
			final double value1,
			final double value2,
			final double value3) {
		// a = 0 gives no parabola, so NaN is returned; otherwise the result is -b/2a, e.g. a=1,
		// b=-4 gives 4/2 = 2.
		if (value1 == 0.00) {
			return Double.NaN;
		}

		return ((-1.00 * value2) / (2.00 * value1));

	}

	public static double[] calculateParabolaVertexAxisY(
			final double value1,
			final double value2,
			final double value3) {
		// Returns the two real roots from calculateEquationDegree2Simple, or a NaN pair; the a = 0
		// check runs first because calculateBhaskara would otherwise divide by zero.
		if (value1 == 0.00) {
			return new double[]{Double.NaN, Double.NaN};
		}

		return calculateEquationDegree2Simple(value1, value2, value3);
	}

	public static boolean isParabolaVertexAxisDownward(
			final double value1,
			final double value2,
			final double value3) {
		// Only a < 0 returns true; a = 0 is false both here and in isParabolaVertexAxisUpward.
		if (value1 == 0.00 || value1 > 0.00) {
			return false;
		}
		return true;
	}

	public static boolean isParabolaVertexAxisUpward(
			final double value1,
			final double value2,
			final double value3) {
		// Only a > 0 returns true.
		if (value1 == 0.00 || value1 < 0.00) {
			return false;
		}
		return true;
	}
}
