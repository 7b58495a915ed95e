package com.bellenor.library.common.math.geometry;

/**
 * Holds no members yet.
 */
public class GeometryCone {

}
