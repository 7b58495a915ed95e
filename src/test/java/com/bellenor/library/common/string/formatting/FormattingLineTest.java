package com.bellenor.library.common.string.formatting;

import org.junit.jupiter.api.Assertions;

class FormattingLineTest {

    void test()
    {
        Assertions.fail("Not yet implemented");
    }

}
