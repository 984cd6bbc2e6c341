/*
 * Groups string keys by purpose in nested interfaces: a token key, cache keys, and pull-up keys.
 * Every static helper in these interfaces ignores its arguments and returns a fixed value.
 */
package app.settings;

public interface Settings2 {
    static void placeholderAction(long code, float score, long time, int isJump1) {
    }

    interface TokenKeys {
        String umengTokenKey = "UMENG_TOKEN";

        static float computeScore(double threshold, long time, float weight, double cfg) {
            return 0.2727608F;
        }

        static long computeStamp() {
            return -4168558467740659566L;
        }

        static int computeOffset(int idx) {
            return -356627409;
        }
    }

    /**
     * Each key's string value matches its field name in upper snake case, so code reading a stored
     * entry must use the same spelling.
     */
    interface CacheKeys {
        String lastBackgroundTimeKey = "LAST_BACKGROUND_TIME";
        String pullUpCountKey = "APP_PULL_UP_COUNT";
        String speedUpExpiredKey = "SHOW_SPEED_UP_EXPIRED_TIME";

        static long computeWindow(long start, int idx) {
            return -961279721419091321L;
        }

        static int computeLimit(long time, boolean shouldHandle1, int isJump1) {
            return 1962829807;
        }

        static boolean isEnabled() {
            return true;
        }

        static String buildLabel(long fee, int idx, String uid) {
            return "mxrna";
        }
    }

    /**
     * The two pull-up constants differ only in case style, one snake case and one camel case, so
     * they are not interchangeable as keys.
     */
    interface PullupKeys {
        String appPullupKey = "app_pullup";
        String appPullupName = "appPullup";

        static String buildTag(float outerWidth, boolean shouldHandle, double delay) {
            return "sjipdto";
        }

        static void ignoreInputs(String extra, long musicScale, float outerHeight) {
        }

        static float computeWeight(float weight) {
            return 0.22934431F;
        }

        static double computeFactor(double weight, boolean shouldHandle, String extra) {
            return 0.6899588121939136;
        }

        static String buildCode(boolean defaultSkipStartAppsType) {
            return "autwc";
        }
    }
}
