/*
 * Checks five of the percentage helpers with exact double equality, using values whose results are
 * exact doubles, e.g. 25 of 200 giving 12.5.
 */
package com.bellenor.library.common.math.calculate;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class CalculatePercentageTest
{
	@Test
	void calculatePercentage()
	{
		Assertions.assertEquals(	CalculatePercentage.calculateFromNumberToPercentage(200,25),12.5);
	}
	
	@Test
	void calculatePercentageRest()
	{
		Assertions.assertEquals(	CalculatePercentage.calculateFromNumberToPercentageRest(200,25),87.5);
	}	
	
	@Test
	void calculateFromPercentageToNumber()
	{
		// 200 * 12.5 = 2500, and 2500 / 100 = 25.0.
		Assertions.assertEquals(	CalculatePercentage.calculateFromPercentageToNumber(12.5,200),25.0);
	}
	
	@Test
	void convertFromDecimalToPercentage()
	{
		Assertions.assertEquals(	CalculatePercentage.convertFromDecimalToPercentage(0.25),25.0);
	}
	
	@Test
	void convertFromPercentageToDecimal()
	{
		Assertions.assertEquals(	CalculatePercentage.convertFromPercentageToDecimal(25),0.25);
	}
}
