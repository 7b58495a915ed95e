/*
 * Tests the quadratic solver through both public forms, using a real case (2,9,3), a complex case
 * (1,2,3) and a case compared with a tolerance, and also tests the vertex helpers.
 */
package com.bellenor.library.common.math.calculate;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class CalculateBhaskaraTest
{
	@Test
	void calculateBhaskaraComplex()
	{						 //−4.13745860875 +  -0.36254139125 
		// Exact string comparison, so the digits depend on the 10-digit square root and the
		// DECIMAL64 division of discriminant 57.
		Assertions.assertEquals(	CalculateBhaskara.calculateEquationDegree2Complex(2,9,3)[0],"-0.36254139125");
		Assertions.assertEquals(	CalculateBhaskara.calculateEquationDegree2Complex(2,9,3)[1],"-4.13745860875" );
		// For x^2+2x+3 the discriminant is -8, giving -1 ± (sqrt 8)/2 i.
		Assertions.assertEquals(	CalculateBhaskara.calculateEquationDegree2Complex(1,2,3)[0],"-1+1.4142135625i");
		Assertions.assertEquals(	CalculateBhaskara.calculateEquationDegree2Complex(1,2,3)[1],"-1-1.4142135625i");
	}
	
	@Test
	void calculateBhaskaraSimple()
	{
		Assertions.assertEquals(	CalculateBhaskara.calculateEquationDegree2Simple(2,9,3)[0],-0.36254139125);
		Assertions.assertEquals(	CalculateBhaskara.calculateEquationDegree2Simple(2,9,3)[1],-4.13745860875 );
		// JUnit's assertEquals for doubles treats NaN as equal to NaN, so these pass.
		Assertions.assertEquals(	CalculateBhaskara.calculateEquationDegree2Simple(1,2,3)[0],Double.NaN);
		Assertions.assertEquals(	CalculateBhaskara.calculateEquationDegree2Simple(1,2,3)[1],Double.NaN);
		// The discriminant is 1 + 12 = 13; the 1e-9 tolerance absorbs rounding in the double
		// conversion.
		Assertions.assertEquals(0.4342585458, CalculateBhaskara.calculateEquationDegree2Simple(3,1,-1)[0], 1e-9);
		Assertions.assertEquals(-0.7675918792, CalculateBhaskara.calculateEquationDegree2Simple(3,1,-1)[1], 1e-9);
	}

	@Test
	void calculateParabolaVertex()
	{
		Assertions.assertEquals(2, CalculateBhaskara.calculateParabolaVertexAxisX(1, -4, 3));
		Assertions.assertTrue(CalculateBhaskara.isParabolaVertexAxisUpward(1, -4, 3));
		Assertions.assertFalse(CalculateBhaskara.isParabolaVertexAxisDownward(1, -4, 3));
		// a = 0 yields NaN and neither direction.
		Assertions.assertEquals(Double.NaN, CalculateBhaskara.calculateParabolaVertexAxisX(0, -4, 3));
		Assertions.assertFalse(CalculateBhaskara.isParabolaVertexAxisUpward(0, -4, 3));
		Assertions.assertFalse(CalculateBhaskara.isParabolaVertexAxisDownward(0, -4, 3));
	}
}
