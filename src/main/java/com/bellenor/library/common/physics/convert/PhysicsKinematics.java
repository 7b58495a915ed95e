/*
 * Static arithmetic helpers for uniform motion that relate distance, speed, time and acceleration,
 * plus conversion between metres per second and kilometres per hour. The methods share no state,
 * and a zero divisor yields infinity or NaN, as double division does.
 */
package com.bellenor.library.common.physics.convert;

public class PhysicsKinematics {

    public static double calculateDistance(double speed, double seconds) {
        return speed * seconds;
    }

    public static double calculateSpeed(double meters, double seconds) {
        return meters / seconds;
    }

    public static double calculateTime(double meters, double speed) {
        return meters / speed;
    }
    
    /**
     * Divides a speed by the elapsed seconds to get the average rate of change of speed.
     */
    public static double calculateAcceleration(double speed, double seconds) {
        return speed / seconds;
    }

    public static double calculateAccelerationTime(double acceleration, double speed) {
        return speed / acceleration;
    }

    public static double convertFromMetersPerSecondsToKilometersPerHour(double metersPerSeconds) {
        // One metre per second is 3600 metres per hour, which is 3.6 km/h, so 10 m/s gives 36.
        return (metersPerSeconds * 3.6D);
    }

    public static double convertFromKilometersPerHourToMetersPerSeconds(double kilometersPerHour) {
        return (kilometersPerHour / 3.6D);
    }
}
