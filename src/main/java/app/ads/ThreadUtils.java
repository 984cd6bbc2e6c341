/*
 * Holds one shared fixed-size thread pool and a Handler bound to the main looper, both created
 * when the class loads. Callers either run work on the pool, get a Future for a Callable, or hop
 * onto the main thread.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * @Description: 线程池工具
 */
public class ThreadUtils {


    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors(); //获取CPU核数;
    private static final int KEEP_ALIVE_SECONDS = 30;  //线程空闲存活时间
    private static final int QUEUE_CAPACITY = 128;  //任务缓冲队列大小
    /**
     * At least five threads, or one per CPU when there are more.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);  //线程池核心线程数


    private static ThreadPoolExecutor executor; //线程池执行器
    public static Handler mainHandler;


    static {


        // Core and maximum sizes are equal, so the pool never grows. Once every thread is busy and
        // 128 tasks are queued, further tasks are rejected by the default policy, which throws
        // RejectedExecutionException.
        executor = new ThreadPoolExecutor(
                POOL_SIZE, //核心线程数
                POOL_SIZE, //最大线程数
                KEEP_ALIVE_SECONDS, //空闲线程存活时间
                TimeUnit.SECONDS, //存活时间单位:秒
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY) //任务缓冲队列
        );
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 经线程池将任务投递到主线程执行
     */
    public static void runInBackground(final Runnable runnable) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The pool thread only posts, so the runnable itself still runs on the main
                // thread.
                mainHandler.post(runnable);
            }
        });
    }

    /**
     * 提交任务
     */
    public static <T> Future<T> submitTask(Callable<T> callable) {
        return executor.submit(callable);
    }

    /**
     * 在主线程中执行
     */
    public static void runOnMainThread(Runnable runnable) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * 立即执行任务
     *
     * @param runnable 任务
     */
    public static void executeTask(Runnable runnable) {
        executor.execute(runnable);
    }
}
