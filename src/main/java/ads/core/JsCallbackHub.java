package ads.core;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's event hub: pages and pop-ups register callbacks under a name, and a result sent
 * under that name reaches each of them on the main thread.
 */
public class JsCallbackHub {
    private static final JsCallbackHub INSTANCE = new JsCallbackHub();
    private final Map<String, List<Callback>> callbacks = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface Callback {
        void onResult(String result);
    }

    public static JsCallbackHub getInstance() {
        return INSTANCE;
    }

    public synchronized void register(String name, Callback callback) {
        List<Callback> list = callbacks.get(name);
        if (list == null) {
            callbacks.put(name, list = new ArrayList<>());
        }
        list.add(callback);
    }

    public synchronized void removeCallbacksByName(String name) {
        callbacks.remove(name);
    }

    /** Takes the callbacks under that name away once the results already on their way have reached them. */
    public void scheduleRemove(String name) {
        handler.post(() -> removeCallbacksByName(name));
    }

    /** Sends the result to the callbacks under that name now when on the main thread, else as soon as it is free. */
    public void dispatch(String name, String result) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliver(name, result);
        } else {
            dispatchLater(name, result);
        }
    }

    /** Sends the result after the main thread has done what it is doing. */
    public void dispatchLater(String name, String result) {
        handler.post(() -> deliver(name, result));
    }

    private void deliver(String name, String result) {
        List<Callback> list;
        synchronized (this) {
            list = callbacks.get(name) == null ? null : new ArrayList<>(callbacks.get(name));
        }
        if (list != null) {
            for (Callback callback : list) {
                callback.onResult(result);
            }
        }
    }
}
