package ads.core;

import android.os.Handler;
import android.os.Looper;

/**
 * Delayed tasks on the main thread that can be taken back: removeTask(task) removes that task,
 * removeTask(null) every task of this queue.
 */
public class HandlerTaskQueue {

    private final Handler handler = new Handler(Looper.getMainLooper());

    public void postDelayedTask(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    public void removeTask(Object task) {
        if (task instanceof Runnable) {
            handler.removeCallbacks((Runnable) task);
        } else {
            handler.removeCallbacksAndMessages(task);
        }
    }
}
