package events;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 事件分发。A posted event (InitEvent, charge.ChargeEvent ...) reaches every registered listener on
 * the main thread.
 */
public class EventDispatcher {
    private static final EventDispatcher INSTANCE = new EventDispatcher();
    private static final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public interface Listener {
        void onEvent(Object event);
    }

    public static EventDispatcher getInstance() {
        return INSTANCE;
    }

    public static void register(Listener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public static void unregister(Listener listener) {
        listeners.remove(listener);
    }

    public static void post(Object event) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            for (Listener listener : listeners) {
                listener.onEvent(event);
            }
        } else {
            new Handler(Looper.getMainLooper()).post(() -> post(event));
        }
    }
}
