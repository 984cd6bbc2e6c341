package ads.helper;

import android.util.Log;

/** The ad code's log lines. */
public class AdLog {
    public static void logInfo(String tag, String msg) {
        Log.i(tag, msg);
    }
}
