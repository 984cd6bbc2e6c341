package analytics;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

import app.ads.StringUtils2;

/**
 * 统计事件。The original build hands the events to Sensors Analytics, which is not served here: each
 * event goes to the log under the identified device.
 */
public class EventLogger {

    private static final String TAG = "EventLogger";
    private static String distinctId;
    private static boolean enabled = true;

    public interface IdentifyCallback {
        void identify();
    }

    /** Identifies this device as the analytics user, then calls back. */
    public static void triggerIdentify(Context context, boolean debug, String appId, IdentifyCallback callback) {
        distinctId = StringUtils2.getDeviceIdFrom(context);
        if (callback != null) {
            callback.identify();
        }
    }

    public static void onConfigLoaded() {
        logEvent("config_loaded", null);
    }

    public static void logWithData(String event, JSONObject data) {
        logEvent(event, data);
    }

    /** The SDK manager turns the log off once the user is logged in. */
    public static void setEnabled(boolean on) {
        enabled = on;
    }

    public static void logEvent(String event, JSONObject data) {
        if (!enabled) {
            return;
        }
        Log.i(TAG, distinctId + " " + event + (data != null ? " " + data : ""));
    }
}
