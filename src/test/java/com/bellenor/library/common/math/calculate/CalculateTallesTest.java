/*
 * Declares one method that fails when called; it has no @Test annotation.
 */
package com.bellenor.library.common.math.calculate;

import org.junit.jupiter.api.Assertions;

class CalculateTallesTest
{
	void test()
	{
		Assertions.fail("Not yet implemented");
	}
}
