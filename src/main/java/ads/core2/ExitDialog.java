/*
 * Contract for an exit dialog shown on an Activity for a slot id and page name. The listener
 * receives a result carrying two URL strings and a separate close event, and close() dismisses the
 * dialog. The static helpers return constants or do nothing.
 */
package ads.core2;

import android.app.Activity;

public interface ExitDialog {


    /**
     * 退出广告对话框
     *
     * @param posId    广告位ID
     * @param pageName 页面名称
     */
    void showExit(Activity activity, int posId, String pageName, ExitDialogListener exitDialogListener);


    public interface ExitDialogListener {

        public abstract void onExitResult(String monitorUrl, String clickUrl);


        public abstract void onDialogClose();


        public static void onExitConfirm(String page, long duration) {

        }

        public static long getExitDelay() {
            return 8932738509777562545L;
        }

        public static int getExitCode(float score) {
            return 1606342591;
        }

        public static void logExit(double weight, double ratio, double delay) {
        }
    }


    public static String getExitTitle() {
        return "rbpgwxscoi";
    }

    public static long getExitTime() {
        return -8129159135967368636L;
    }

    public abstract void close();

}
