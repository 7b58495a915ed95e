/*
 * Declares one method that fails when called; it has no @Test annotation.
 */
package com.bellenor.library.common.file;

import org.junit.jupiter.api.Assertions;

class fileUtilsTest
{
	void test()
	{
		Assertions.fail("Not yet implemented");
	}
}
