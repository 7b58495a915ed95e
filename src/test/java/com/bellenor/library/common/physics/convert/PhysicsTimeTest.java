/*
 * Checks byte-argument time-unit conversions, where a timestamp is in milliseconds (one hour is
 * 3600000), and checks age calculation from a date string.
 */
package com.bellenor.library.common.physics.convert;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class PhysicsTimeTest {

    @Test
    void convertUnits() {
        Assertions.assertEquals(120, PhysicsTime.convertFromHoursToMinutes((byte) 2));
        Assertions.assertEquals(7200, PhysicsTime.convertFromHoursToSeconds((byte) 2));
        Assertions.assertEquals(2, PhysicsTime.convertFromHoursToDays((byte) 48));
        // 90 seconds is 1.5 minutes, so the expected 1 shows the fraction is dropped.
        Assertions.assertEquals(1, PhysicsTime.convertFromSecondsToMinutes((byte) 90));
        Assertions.assertEquals(3600000, PhysicsTime.convertFromHoursToTimestamp((byte) 1));
        // 90061000 ms is 90061 s, which is 86400 + 3600 + 60 + 1, one day plus one hour, minute
        // and second, giving whole days 1.
        Assertions.assertEquals(1, PhysicsTime.convertFromTimestampToDays(90061000));
        Assertions.assertEquals(90061, PhysicsTime.convertFromTimestampToSeconds(90061000));
    }

    @Test
    void calculateAge() {
        // The dates are built relative to today, so the expected ages hold on any run; a date one
        // year ahead must give -1.
        DateTimeFormatter format = DateTimeFormatter.ofPattern("dd/MM/yyyy");
        Assertions.assertEquals(30, PhysicsTime.calculateAge(LocalDate.now().minusYears(30).format(format)));
        Assertions.assertEquals(-1, PhysicsTime.calculateAge(LocalDate.now().plusYears(1).format(format)));
    }
}
