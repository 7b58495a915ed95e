/*
 * Checks that Fill.spaces(5) gives five spaces. Also checks that padding for the ten-letter
 * "Dictionary" is ten spaces.
 */
package com.bellenor.library.common.string;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class FillTest {

    @Test
    void fillSpaces() {
        Assertions.assertEquals(Fill.spaces(5),"     ");
    }

    @Test
    void fillSpacesAccordingToWordLength()
    {
        Assertions.assertEquals(Fill.spacesAccordingToWordLength("Dictionary"),"          ");
    }

}
