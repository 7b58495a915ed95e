/*
 * Computes an age in whole years from a fixed-position day-month-year string, compared against the
 * current system calendar date. It also converts between days, hours, minutes, seconds,
 * milliseconds (here called timestamp) and nanoseconds by fixed factors. Conversions to a larger
 * unit use integer division and drop any remainder, and no method keeps state.
 */
package com.bellenor.library.common.physics.convert;

import java.util.Calendar;

public class PhysicsTime {

    /**
     * Expects the day at indexes 0-1, the month at 3-4 and the year at 6-9. The characters at 2
     * and 5 are never read, so any separator works. A shorter string throws
     * StringIndexOutOfBoundsException, and non-digit fields throw NumberFormatException.
     */
    public static byte calculateAge(String birthDate) {
        final Calendar now = Calendar.getInstance();
        final int CURRENT_YEAR = now.get(Calendar.YEAR);
        // Calendar counts months from 0, so one is added to match the 1-based month parsed from
        // the string.
        final byte CURRENT_MONTH = (byte) (now.get(Calendar.MONTH) + 1);
        final byte CURRENT_DAY = (byte) now.get(Calendar.DAY_OF_MONTH);

        final int birthDay = Byte.parseByte(birthDate.substring(0, 2));
        final int birthMonth = Byte.parseByte(birthDate.substring(3, 5));
        final int birthYear = Integer.parseInt(birthDate.substring(6, 10));

        int age = CURRENT_YEAR - birthYear;

        // If this year's birthday has not arrived yet, the last year is incomplete. For example, a
        // year difference of 30 with birth month 9 and current month 4 gives 29.
        if ((CURRENT_MONTH < birthMonth) || (CURRENT_MONTH == birthMonth && CURRENT_DAY < birthDay)) {
            age--;
        }

        // A birth date later than today gives a negative count, which is reported as -1.
        return (byte) (age < 0 ? -1 : age);
    }

    public static long convertFromDaysToNanoseconds(long days) {
        // Because days is a long, the whole product is computed in long arithmetic.
        return (days * 24 * 60 * 60 * 1000 * 1000 * 1000);
    }

    public static long convertFromHoursToDays(byte hours) {
        // Integer division truncates, so 23 hours gives 0 days and 49 gives 2.
        return (hours / 24);
    }

    public static long convertFromHoursToMinutes(byte hours) {
        return (hours * 60);
    }

    public static long convertFromHoursToNanoseconds(long hours) {
        return (hours * 60 * 60 * 1000 * 1000 * 1000);
    }

    public static long convertFromHoursToSeconds(byte hours) {
        // The byte argument is promoted to int before multiplying, and the largest result, 127 *
        // 3600, easily fits.
        return (hours * 60 * 60);
    }

    public static long convertFromHoursToTimestamp(byte hours) {
        // Timestamp here means milliseconds, so 1 hour gives 3,600,000.
        return (hours * 60 * 60 * 1000);
    }

    public static long convertFromMillisecondsToNanoseconds(long milliseconds) {
        return (milliseconds * 1000 * 1000);
    }

    public static long convertFromMinutesToDays(byte minutes) {
        return (minutes / 24 / 60);
    }

    public static byte convertFromMinutesToHours(byte minutes) {
        // A byte divided by 60 lies between -2 and 2, so casting back to byte loses nothing.
        return (byte) (minutes / 60);
    }

    public static long convertFromMinutesToNanoseconds(long minutes) {
        return (minutes * 60 * 1000 * 1000 * 1000);
    }

    public static long convertFromMinutesToSeconds(byte minutes) {
        return (minutes * 60);
    }

    public static long convertFromMinutesToTimestamp(byte minutes) {
        return (minutes * 60 * 1000);
    }

    public static long convertFromNanosecondsToDays(long nanoseconds) {
        // Chained truncating divisions give the same result as one division by the full factor of
        // 86,400,000,000,000.
        return (nanoseconds / 24 / 60 / 60 / 1000 / 1000 / 1000);
    }

    public static long convertFromNanosecondsToHours(long nanoseconds) {
        return (nanoseconds / 60 / 60 / 1000 / 1000 / 1000);
    }

    public static long convertFromNanosecondsToMilliseconds(long nanoseconds) {
        return (nanoseconds / 1000 / 1000);
    }

    public static long convertFromNanosecondsToMinutes(long nanoseconds) {
        return (nanoseconds / 60 / 1000 / 1000 / 1000);
    }

    public static long convertFromNanosecondsToSeconds(long nanoseconds) {
        return (nanoseconds / 1000 / 1000 / 1000);
    }

    public static long convertFromSecondsToDays(byte seconds) {
        return (seconds / 24 / 60 / 60);
    }

    public static byte convertFromSecondsToHours(byte seconds) {
        return (byte) (seconds / 60 / 60);
    }

    public static byte convertFromSecondsToMinutes(byte seconds) {
        return (byte) (seconds / 60);
    }

    public static long convertFromSecondsToNanoseconds(long seconds) {
        return (seconds * 1000 * 1000 * 1000);
    }

    public static long convertFromSecondsToTimestamp(byte seconds) {
        return (seconds * 1000);
    }

    public static long convertFromTimestampToDays(long timestamp) {
        // The timestamp is read as milliseconds, so 86,400,000 gives 1 day.
        return (timestamp / 24 / 60 / 60 / 1000);
    }

    public static long convertFromTimestampToHours(long timestamp) {
        return (timestamp / 60 / 60 / 1000);
    }

    public static long convertFromTimestampToMinutes(long timestamp) {
        return (timestamp / 60 / 1000);
    }

    public static long convertFromTimestampToSeconds(long timestamp) {
        return (timestamp / 1000);
    }
}
