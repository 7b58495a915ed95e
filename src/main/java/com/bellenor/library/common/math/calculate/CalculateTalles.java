/*
 * Declares an empty class with no fields or methods.
 */
package com.bellenor.library.common.math.calculate;

public class CalculateTalles {
}
