package com.bellenor.library.common.physics;

public class PhysicsConstants {

    /**
     * Mass in kilograms, given as a mantissa times a power of ten.
     */
    public final static double EARTH_MASS = 5.972 * Math.pow(10, 24);
    /**
     * Radius in metres, so altitude must be in metres as well.
     */
    public final static double EARTH_RADIUS = 6.371 * Math.pow(10, 6);
    public final static double GRAVITY = 9.81;
    public final static double VO2_REST = 3.5;
    public final static double UNIVERSAL_GRAVITY = 6.674 * Math.pow(10, -11);

    public static double calculateGravity(double altitude) {
        // Newton's g = G*M/(R+h)^2; altitude 0 gives about 9.82, close to GRAVITY.
        return (UNIVERSAL_GRAVITY * EARTH_MASS / Math.pow((EARTH_RADIUS + altitude), 2));
    }
}
