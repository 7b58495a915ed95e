/*
 * Builds one fixed-width text row: an index with an ordinal sign, then one to three words, each
 * padded to a column width. Each overload measures a field with Amount.countCharacters and pads it
 * with Fill.spaces, using the width minus that length. The rows line up only while every field
 * fits its width.
 */
package com.bellenor.library.common.string.formatting;

import com.bellenor.library.common.string.Amount;
import com.bellenor.library.common.string.Fill;

public class FormattingLine {
    public static String generate(int index, String wordFirst)
    {
        int indexLength = Amount.countCharacters(index);
        // The sign is added outside the count, so this column is eleven wide: index 7 gives "7º"
        // plus nine spaces.
        String indexSpaces = Fill.spaces(10 - indexLength);

        int wordFirstLength = Amount.countCharacters(wordFirst);
        // A word of thirty characters or more gets no padding and is not cut, so the later columns
        // shift right.
        String wordFirstSpaces = Fill.spaces(30 - wordFirstLength);

        return index + "º" + indexSpaces + wordFirst + wordFirstSpaces;
    }

    /**
     * Adds a second thirty-wide column after the first word.
     */
    public static String generate(int index, String wordFirst, String wordSecond)
    {
        int indexLength = Amount.countCharacters(index);
        String indexSpaces = Fill.spaces(10 - indexLength);

        int wordFirstLength = Amount.countCharacters(wordFirst);
        String wordFirstSpaces = Fill.spaces(30 - wordFirstLength);

        int wordSecondLength = Amount.countCharacters(wordSecond);
        String wordSecondSpaces = Fill.spaces(30 - wordSecondLength);

        // For 7, "cat", "dog" the row is 11 + 30 + 30 = 71 characters long.
        return index + "º" + indexSpaces + wordFirst + wordFirstSpaces + wordSecond + wordSecondSpaces;
    }

    /**
     * Adds a third thirty-wide column, so a row of short words is 101 characters.
     */
    public static String generate(int index, String wordFirst, String wordSecond, String wordThird)
    {
        int indexLength = Amount.countCharacters(index);
        String indexSpaces = Fill.spaces(10 - indexLength);

        int wordFirstLength = Amount.countCharacters(wordFirst);
        String wordFirstSpaces = Fill.spaces(30 - wordFirstLength);

        int wordSecondLength = Amount.countCharacters(wordSecond);
        String wordSecondSpaces = Fill.spaces(30 - wordSecondLength);

        int wordThirdLength = Amount.countCharacters(wordThird);
        String wordThirdSpaces = Fill.spaces(30 - wordThirdLength);

        return index + "º" + indexSpaces + wordFirst + wordFirstSpaces + wordSecond + wordSecondSpaces + wordThird + wordThirdSpaces;
    }
}
