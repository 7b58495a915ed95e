/*
 * Checks that the ten-letter word "Dictionary" is counted as ten characters.
 */
package com.bellenor.library.common.string;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class AmountTest {

    @Test
    void countCharacters() {
        Assertions.assertEquals(Amount.countCharacters("Dictionary"),10);
    }

}
