package ads.core;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks on the main thread after a delay; a task can be taken back before it runs.
 */
public class HandlerTaskQueue {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void postDelayedTask(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    /** Takes back that task, or every waiting task when it is null. */
    public void removeTask(Object task) {
        if (task instanceof Runnable) {
            handler.removeCallbacks((Runnable) task);
        } else {
            handler.removeCallbacksAndMessages(task);
        }
    }
}
