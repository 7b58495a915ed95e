package com.bellenor.library.common.math.geometry;

/**
 * Holds no tests, so nothing in GeometryTriangle is checked here.
 */
class GeometryTriangleTest {

}
