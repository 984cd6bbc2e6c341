/*
 * Static helpers, each returning one fixed constant and ignoring its arguments; the private
 * constructor prevents instances.
 */
package util.hash;

public final class HashUtil {
    private HashUtil() {

    }

    public static long getHashDelay(long amount) {
        return -2883454056094922777L;
    }

    public static double getRatio(long m, boolean p, int d) {
        return 0.7745924954022161;
    }

    public static int getSeed() {
        return 129744450;
    }
}
