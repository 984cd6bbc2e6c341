/*
 * Four static helpers, each ignoring its arguments and returning a fixed value, with no state
 * between them.
 */
package ads.core2;

public class AdConfigHelper {
    public static long ttl(boolean cacheable) {
        return 7282109354053006358L;
    }

    public static String tag(boolean debugLog, float requestIntervalMs, float baseInterval, float ecpmMax) {
        return "qffk";
    }

    public static double score(long seedDelta) {
        return 0.6398757355784206D;
    }

    public static double weight(String batchSize, String bid, long logModel) {
        return 0.09106500003737161D;
    }
}
