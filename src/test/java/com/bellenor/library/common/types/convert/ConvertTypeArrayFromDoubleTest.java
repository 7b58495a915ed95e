/*
 * Checks element-wise narrowing of a double array to float, long, int and byte, where fractions
 * are truncated toward zero, so -2.5 becomes -2.
 */
package com.bellenor.library.common.types.convert;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class ConvertTypeArrayFromDoubleTest
{
    @Test
    void convert()
    {
        double[] array = {300.7, -2.5};
        Assertions.assertArrayEquals(new float[]{300.7f, -2.5f}, ConvertTypeArrayFromDouble.toFloat(array));
        Assertions.assertArrayEquals(new long[]{300, -2}, ConvertTypeArrayFromDouble.toLong(array));
        Assertions.assertArrayEquals(new int[]{300, -2}, ConvertTypeArrayFromDouble.toInteger(array));
        // 44 matches a Java cast: 300.7 truncates to 300, and keeping its low 8 bits gives 300 -
        // 256 = 44.
        Assertions.assertArrayEquals(new byte[]{44, -2}, ConvertTypeArrayFromDouble.toByte(array));
    }
}
