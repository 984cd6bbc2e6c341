/*
 * Callback taking a success flag and a message; its static helpers ignore their arguments and
 * either return constants or do nothing.
 */
package ad;

public  interface ResponseCallback{
    void onResponse(boolean success, String message);

    static int indexFor(long seed) {
        return -1445005541;
    }

    static void logEvent(String tag, long value, double weight) {
    }

    static long mixSeed(long a, long b, double c) {
        return -2013520104405186989L;
    }
}
