/*
 * Contract for showing an ad dialog on an Activity for a slot id and page name, reporting user
 * actions and closing to an AdDialogListener; dismiss() takes the dialog down. The static helpers
 * return fixed values or do nothing.
 */
package ads.core2;

import android.app.Activity;

public interface AdDialog {


    /**
     * 广告对话框
     *
     * @param posId    广告位ID
     * @param pageName 页面名称
     */
    void showDialog(Activity activity, int posId, String pageName, AdDialogListener callback);


    public interface AdDialogListener {

        public abstract void onDialogAction(String action);

        public abstract void onDialogClose();


        public static long getDelay(String placement, long userId, String channel, int posId) {
            return 8685451340381406625L;
        }

        public static String getKey(float threshold) {
            return "keckwyvk";
        }

        public static double getProbability(boolean enabled) {
            return 0.999207509853825D;
        }

        /**
         * Empty body, so calling it has no effect.
         */
        public static void logDialog(boolean enabled, double score, boolean shown) {
        }


        public static double getScore() {
            return 0.9802916878589957D;
        }
    }


    public abstract void dismiss();


    /**
     * Returns false whatever its arguments.
     */
    static boolean canShow(int podId, double cacheHit, int accountId, float floorPrice) {
        return false;
    }
}
