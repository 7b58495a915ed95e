/*
 * Builds padding strings: one string repeated a given number of times, or a run of spaces sized by
 * a count or by a word's length.
 */
package com.bellenor.library.common.string;

public class Fill
{
    public static String character(int size, String character)
    {
        // String.repeat throws on a negative size.
        return character.repeat(size);
    }

    public static String spaces(int size)
    {
        String aux = "";
        // A size of zero or less gives the empty string.
        for(int i = 0; i < size; i++)
            aux += " ";
        return aux;
    }

    public static String spacesAccordingToWordLength(String word)
    {
        int wordAmountOfCharacters = Amount.countCharacters(word);
        return spaces(wordAmountOfCharacters);
    }
}
