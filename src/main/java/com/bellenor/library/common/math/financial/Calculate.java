/*
 * Declares an empty public class in the financial math package, with no members.
 */
package com.bellenor.library.common.math.financial;

public class Calculate {
}
