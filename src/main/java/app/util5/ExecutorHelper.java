/*
 * Provides a shared fixed-size thread pool for background work and a main-thread Handler for UI
 * work. The static initializer builds the pool and the handler once, when the class is first used.
 */
package app.util5;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorHelper {
    @SuppressWarnings("FieldCanBeLocal")
    private static ThreadPoolExecutor executor;
    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    //线程数至少为5
    private static final int poolSize = Math.max(cpuCount, 5);
    private static final int queueCapacity = 128;
    private static final int keepAliveSeconds = 30;

    //主线程Handler
    public static Handler mainHandler;

    static {
        // Core and max sizes are equal, so the pool holds max(cpu count, 5) threads: 5 on a 4-core
        // device and 8 on an 8-core one. Keep-alive applies only to threads above core size, so it
        // has no effect here. When all threads are busy and 128 tasks are queued, the default
        // policy rejects further tasks with RejectedExecutionException.
        executor = new ThreadPoolExecutor(poolSize, poolSize, keepAliveSeconds,
                TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(queueCapacity));
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void runOnMainThread(Runnable task) {
        //当前已在主线程，直接执行
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            task.run();
        } else {
            //反之直接通过mainHandler去执行
            mainHandler.post(task);
        }
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static void execute(Runnable task) {
        executor.execute(task);
    }

    public static void executeThenPostToMain(final Runnable task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The pool thread only posts the task, so the task itself runs on the main thread.
                mainHandler.post(task);
            }
        });
    }
}
