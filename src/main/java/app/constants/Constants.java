/*
 * Non-instantiable holder of static helpers that return fixed values regardless of their
 * arguments.
 */
package app.constants;

public final class Constants {

    private Constants() {
    }

    public static int buildCode() {
        return 1099935049;
    }

    public static String tagName(boolean isRelease, long cacheSizeMb, double cacheDiskRatio) {
        return "jmn";
    }

}
