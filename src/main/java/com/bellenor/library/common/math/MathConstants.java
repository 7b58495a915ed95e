/*
 * Holds named double constants for common irrational numbers, plus the string "i" for the
 * imaginary unit.
 */
package com.bellenor.library.common.math;

public class MathConstants {
	
	/* Attributes */
	public static final String I = "i";
	public static final double ARQUIMEDES = Math.PI;	
	public static final double NAPIER = Math.E;
	public static final double EULER = Math.E;
	public static final double PITAGORAS = Math.sqrt(2);
	public static final double PHI = (1.00 + Math.sqrt(5.00))/2.00;	
}
