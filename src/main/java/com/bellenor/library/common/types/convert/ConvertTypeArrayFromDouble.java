/*
 * Converts a double array into a new float, long, int or byte array of the same length. Each
 * element is converted with Java's narrowing cast.
 */
package com.bellenor.library.common.types.convert;

public class ConvertTypeArrayFromDouble
{
    public static float[] toFloat(double[] array)
    {
        float[] aux = new float[array.length];
        for(int i = 0; i < array.length; i++)
            aux[i] = (float) array[i];
        return aux;
    }

    public static long[] toLong(double[] array)
    {
        long[] aux = new long[array.length];
        // The cast truncates toward zero, NaN gives 0, and values out of range clamp to the long
        // limits.
        for(int i = 0; i < array.length; i++)
            aux[i] = (long) array[i];
        return aux;
    }

    public static int[] toInteger(double[] array)
    {
        int[] aux = new int[array.length];
        for(int i = 0; i < array.length; i++)
            aux[i] = (int) array[i];
        return aux;
    }

    public static byte[] toByte(double[] array)
    {
        byte[] aux = new byte[array.length];
        for(int i = 0; i < array.length; i++)
            aux[i] = (byte) array[i];
        return aux;
    }
}
