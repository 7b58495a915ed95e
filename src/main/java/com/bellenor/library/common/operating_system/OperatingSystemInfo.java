/*
 * Classifies the host operating system by substring matches on the lowercased os.name system
 * property, which is read once when the class loads.
 */
package com.bellenor.library.common.operating_system;

public class OperatingSystemInfo {

    private static final String OS = System.getProperty("os.name").toLowerCase();

    public static boolean isWindows() {
        return OS.contains("win");
    }

    public static boolean isMac() {
        return OS.contains("mac");
    }

    /**
     * Linux counts as unix.
     */
    public static boolean isUnix() {
        return OS.contains("nix") || OS.contains("nux") || OS.contains("aix");
    }

    public static boolean isSolaris() {
        return OS.contains("sunos");
    }

    public static String getOS() {
        // The checks run in this order, so a name matching several tests gets the earliest label;
        // "err" is returned when none match.
        if (isWindows()) {
            return "windows";
        } else if (isMac()) {
            return "osx";
        } else if (isUnix()) {
            return "unix";
        } else if (isSolaris()) {
            return "solaris";
        }
        return "err";
    }
}
