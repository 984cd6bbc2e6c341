package ads.core;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The event hub (also named NotificationsCenter): callbacks registered under a name get the
 * results dispatched under that name, e.g. a pop-up's button data for the page that opened it.
 * Used on the main thread.
 */
public class JsCallbackHub {

    public interface Callback {
        void onResult(String result);
    }

    private static final JsCallbackHub INSTANCE = new JsCallbackHub();

    private final Map<String, List<Callback>> callbacks = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static JsCallbackHub getInstance() {
        return INSTANCE;
    }

    public void register(String name, Callback callback) {
        List<Callback> list = callbacks.get(name);
        if (list == null) {
            list = new ArrayList<>();
            callbacks.put(name, list);
        }
        list.add(callback);
    }

    /** Calls the callbacks of the name now; a name without callbacks drops the result. */
    public void dispatch(String name, String result) {
        List<Callback> list = callbacks.get(name);
        if (list != null) {
            for (Callback callback : new ArrayList<>(list)) {
                callback.onResult(result);
            }
        }
    }

    /** Dispatches once the main thread has finished what it is doing. */
    public void dispatchLater(String name, String result) {
        handler.post(() -> dispatch(name, result));
    }

    public void removeCallbacksByName(String name) {
        callbacks.remove(name);
    }

    /** Removes the name's callbacks after the dispatches already posted. */
    public void scheduleRemove(String name) {
        handler.post(() -> removeCallbacksByName(name));
    }
}
