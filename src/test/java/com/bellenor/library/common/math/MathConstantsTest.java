/*
 * Checks MathConstants.I, PHI and PITAGORAS against literals with exact equality; the remaining
 * assertions compare Math constants with themselves.
 */
package com.bellenor.library.common.math;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class MathConstantsTest
{
	@Test
	void test()
	{
		Assertions.assertEquals(Math.PI,Math.PI);
		Assertions.assertEquals(Math.E,Math.E);	
		Assertions.assertEquals("i",MathConstants.I);
		Assertions.assertEquals(Math.E,Math.E);
		Assertions.assertEquals(MathConstants.PHI, 1.618033988749895);
		Assertions.assertEquals(MathConstants.PITAGORAS, 1.4142135623730951);
	};
}
