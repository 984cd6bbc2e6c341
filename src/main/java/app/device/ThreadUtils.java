/*
 * Routes work to three places: a fixed pool of four threads, one lazily started looper thread for
 * background messages, and the main looper. Each handler is created on first use under its own
 * lock, so callers on any thread share one instance of each. The post methods that take a context
 * pass it as the message token through postAtTime, which lets cancelMainTasks,
 * cancelBackgroundTasks or cancelAfterDelay later drop every pending message tagged with that
 * context. runAsync chains the pool to the main handler: the task runs on a pool thread and its
 * value, or null if it threw, reaches the callback on the main thread.
 */
package app.device;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class ThreadUtils {

    private static final Object mainLock = new Object();

    private static final Object backgroundLock = new Object();

    private static Handler mainHandler;

    private static Handler backgroundHandler;

    /**
     * Threads are named from "ThreadUtils: 0" upward, because threadCount starts at -1 and is
     * incremented before it is used.
     */
    private static final Executor executor = Executors.newFixedThreadPool(4,
            new ThreadFactory() {
                private int threadCount = -1;

                @Override
                public Thread newThread(@NonNull Runnable r) {
                    threadCount++;
                    return new Thread(r, "ThreadUtils: " + threadCount);
                }
            });

    /**
     * Work that yields a possibly null value; runAsync runs it on a pool thread.
     */
    public interface Task<T> {
        @Nullable
        T call();
    }

    /**
     * Receives the task's value from runAsync, always on the main thread.
     */
    public interface Callback<T> {
        void onResult(@Nullable T result);
    }

    /**
     * The lock makes concurrent first calls share a single handler bound to the main looper.
     */
    private static Handler getMainHandler() {
        synchronized (mainLock) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    public static void executeInBackground(Runnable runnable) {
        if (runnable == null) {
            return;
        }

        // Any throwable from submitting, such as a rejection by the pool, is printed and not
        // rethrown.
        try {
            executor.execute(runnable);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

  public static boolean postToBackground(Runnable runnable) {
        return getBackgroundHandler().post(runnable);
    }

    /**
     * After delayMillis, removes every pending background message whose token is this same context
     * object, such as those posted by postToBackgroundDelayed or postToBackgroundWithContext. The
     * removal runnable itself is untagged, so cancelBackgroundTasks cannot drop it.
     */
    public static void cancelAfterDelay(Context context, long delayMillis) {
        if (context == null) {
            return;
        }
        final Object token = context;
        postBackgroundDelayed(new Runnable() {
            @Override
            public void run() {
                getHandler().removeCallbacksAndMessages(token);
            }
        }, delayMillis);
    }

    private static boolean postBackgroundDelayed(Runnable runnable, long delayMillis) {
        return getBackgroundHandler().postDelayed(runnable, delayMillis);
    }

    /**
     * With a context, the task is tagged with the context so cancelBackgroundTasks can drop
     * it. Without a context it is untagged.
     */
    public static boolean postToBackgroundDelayed(Context context, Runnable runnable, long delayMillis) {
        if (context == null) {
            return postBackgroundDelayed(runnable, delayMillis);
        }
        // The delay is added to uptimeMillis, the same clock postDelayed uses, so both branches
        // fire at the same time: at uptime 10000 with a delay of 500, the runnable is due at
        // 10500.
        return getBackgroundHandler().postAtTime(runnable, context, SystemClock.uptimeMillis() + delayMillis);
    }

    public static boolean postMain(Runnable runnable) {
        return getMainHandler().post(runnable);
    }

    public static String getThreadInfo() {
        return Thread.currentThread().getName() + " : " + Thread.currentThread().getId();
    }

    /**
     * Throws unless the caller runs on the main looper; the tag is included in the message so the
     * caller can be identified.
     */
    public static void checkMainThread(String tag) {
        if (!isMainLooperThread()) {
            throw new RuntimeException("ThreadUtils safeCheck alert " + tag);
        }
    }

    private static boolean isMainLooperThread() {
        return getMainHandler().getLooper() == Looper.myLooper();
    }

    /**
     * Compares thread ids rather than loopers, so unlike checkMainThread it never creates the main
     * handler.
     */
    public static boolean isOnMainThread() {
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    /**
     * Calling this starts the background thread if it is not running yet.
     */
    public static boolean isBackgroundThread() {
        return getBackgroundHandler().getLooper() == Looper.myLooper();
    }

    public static boolean postMainDelayed(Runnable runnable, long delayMillis) {
        return getMainHandler().postDelayed(runnable, delayMillis);
    }

    public static boolean postToMain(Context context, Runnable runnable) {
        if (context == null) {
            return postMain(runnable);
        }

        // Due immediately, like post, but tagged so that cancelMainTasks can remove it before it
        // runs.
        return getMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
    }

    public static boolean postToMainDelayed(Context context, Runnable runnable, long delayMillis) {
        if (context == null) {
            return postMainDelayed(runnable, delayMillis);
        }
        return getMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis() + delayMillis);
    }

    public static boolean postToBackgroundWithContext(Context context, Runnable runnable) {
        if (context == null) {
            return postToBackground(runnable);
        }
        return getBackgroundHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
    }

    // Lazily starts a dedicated looper thread for background work.
    private static Handler getBackgroundHandler() {
        synchronized (backgroundLock) {
            if (backgroundHandler == null) {
                HandlerThread handlerThread = new HandlerThread("daemon-handler-thread");
                // start must come before getLooper, which waits for the new thread to prepare its
                // looper and returns null if the thread is not alive.
                handlerThread.start();
                backgroundHandler = new Handler(handlerThread.getLooper());
            }
            return backgroundHandler;
        }
    }

    /**
     * Public access to the background handler; cancelAfterDelay uses it to remove tagged messages.
     */
    public static Handler getHandler() {
        return getBackgroundHandler();
    }

    public static void cancelMainTasks(Context context) {
        // The null check matters because removeCallbacksAndMessages(null) would clear every
        // pending message on the handler.
        if (context == null) {
            return;
        }
        getMainHandler().removeCallbacksAndMessages(context);
    }

    public static void cancelBackgroundTasks(Context context) {
        if (context == null) {
            return;
        }
        getBackgroundHandler().removeCallbacksAndMessages(context);
    }

    public static void removeMainCallback(Runnable runnable) {
        // Removes every pending post of this runnable, whatever its token.
        getMainHandler().removeCallbacks(runnable);
    }

    public static void removeBackgroundCallback(Runnable runnable) {
        getBackgroundHandler().removeCallbacks(runnable);
    }

    public static <T> void runAsync(final Task<T> task, final Callback<T> callback) {
        // A null task does nothing; a null callback still runs the task but discards its value.
        if (task == null) {
            return;
        }

        executor.execute(new Runnable() {
            @Override
            public void run() {
                T list = null;
                // If call throws, the value stays null and the callback still receives null.
                try {
                    list = task.call();
                } catch (Throwable e) {
                    e.printStackTrace();
                }

                if (callback == null) {
                    return;
                }

                final T value = list;
                postMain(new Runnable() {
                    @Override
                    public void run() {
                        // A throwing callback is printed here so it does not escape onto the main
                        // looper.
                        try {
                            callback.onResult(value);
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        });
    }

}
