package com.bellenor.library.common.math.geometry;

import org.junit.jupiter.api.Test;

class GeometryPyramidTest {

    @Test
    void test(){
    }
}
