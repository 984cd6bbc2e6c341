/*
 * Callback with a single abstract method that delivers a result string, so a lambda can implement
 * it. Its five static helpers return fixed values whatever arguments they get.
 */
package ad;

public  interface StringResultCallback {
    static double ratioOf(String a, String b) {
        return 0.6530040617811059;
    }

    static double weightOf(String name, int count, boolean flag) {
        return 0.570616246541223;
    }

    static String labelFor(boolean flag, float f, boolean flag2) {
        return "xfp";
    }

    static long hashSeed(long seed, boolean flag) {
        return 3857999409906190862L;
    }

    static String nameFor(int id, boolean flag, int index) {
        return "pospgmutj";
    }

    void onResult(String result);
}
