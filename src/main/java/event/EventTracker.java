package event;

import ad.StringResultCallback;
import ads.core.JsCallbackHub;

/**
 * Hands a dialog's result back to the caller that opened it: trackStart keeps the callback under
 * the caller's key, trackFinish gives it the result once, through the event hub.
 */
public class EventTracker {

    public static void trackStart(String key, StringResultCallback callback) {
        JsCallbackHub.getInstance().removeCallbacksByName(key);
        if (callback != null) {
            JsCallbackHub.getInstance().register(key, callback::onResult);
        }
    }

    public static void trackFinish(String key, String result) {
        JsCallbackHub.getInstance().dispatch(key, result);
        JsCallbackHub.getInstance().removeCallbacksByName(key);
    }
}
