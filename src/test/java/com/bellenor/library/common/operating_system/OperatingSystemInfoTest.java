/*
 * Checks that getOS returns the label matching whichever platform test passes first.
 */
package com.bellenor.library.common.operating_system;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class OperatingSystemInfoTest {

    @Test
    void getOS() {
        // The checks run in order, so the first test that returns true decides which label is
        // expected.
        if (OperatingSystemInfo.isWindows()) {
            Assertions.assertEquals(OperatingSystemInfo.getOS(), "windows");
        } else if (OperatingSystemInfo.isMac()) {
            Assertions.assertEquals(OperatingSystemInfo.getOS(), "osx");
        } else if (OperatingSystemInfo.isUnix()) {
            Assertions.assertEquals(OperatingSystemInfo.getOS(), "unix");
        } else if (OperatingSystemInfo.isSolaris()) {
            Assertions.assertEquals(OperatingSystemInfo.getOS(), "solaris");
        } else {
            // When no platform matches, the label must be "err" and the test then fails
            // regardless.
            Assertions.assertEquals(OperatingSystemInfo.getOS(), "err");
            Assertions.fail("Current operating system could not be detected!");
        }
    }
}
