/*
 * Counts the characters of a string, or of an int's decimal text including any minus sign.
 */
package com.bellenor.library.common.string;

public class Amount
{
    public static int countCharacters(String word)
    {
        return String.valueOf(word).length();
    }

    public static int countCharacters(int number)
    {
        return String.valueOf(number).length();
    }
}
