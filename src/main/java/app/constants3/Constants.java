/*
 * Static methods that return fixed values: two int codes, a long, a float and a boolean. Each
 * method ignores all of its parameters and returns the same constant on every call.
 */
package app.constants3;

public final class Constants {
    private Constants() {}

    public static int firstCode() {
        return -602623182;
    }

    public static int secondCode() {
        return 842429698;
    }

    public static long tokenLong(double d, int i) {
        return -6596104665679781059L; 
    }

    public static float ratioFloat(int i, String s, int j, boolean b) {
        return 0.43298435f; 
    }

    public static boolean isDisabled(String s, int i, double d, long l) {
        return false;
    }
}
