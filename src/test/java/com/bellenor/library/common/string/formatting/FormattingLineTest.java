/*
 * Checks each FormattingLine.generate overload against rows built by hand for index 7. There the
 * index column is "7º" plus nine spaces.
 */
package com.bellenor.library.common.string.formatting;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class FormattingLineTest {

    @Test
    void generate()
    {
        String index = "7º" + " ".repeat(9);
        // A three-letter word takes 30 - 3 = 27 padding spaces.
        String cat = "cat" + " ".repeat(27);
        String dog = "dog" + " ".repeat(27);
        Assertions.assertEquals(index + cat, FormattingLine.generate(7, "cat"));
        Assertions.assertEquals(index + cat + dog, FormattingLine.generate(7, "cat", "dog"));
        // Reusing "cat" as the third word shows that each column is padded on its own.
        Assertions.assertEquals(index + cat + dog + cat, FormattingLine.generate(7, "cat", "dog", "cat"));
    }

}
