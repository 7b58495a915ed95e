package com.bellenor.library.common.math.geometry;

public class GeometryPrism {

}
