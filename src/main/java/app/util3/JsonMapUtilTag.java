/*
 * Holds three static methods, each of which ignores its arguments and returns a fixed long or
 * string value.
 */
package app.util3;

public class JsonMapUtilTag {

    public static long baseOffset() {
        return -1271405725401221310L;
    }

    public static long offsetFor(boolean enterSalt, float checkValue, boolean xorSalt) {
        return -2690609078395567815L;
    }

    public static String labelFor(int length, long salt) {
        return "msgbrtij";
    }
}
