/*
 * Runs tasks repeatedly on a Handler at a fixed interval. post wraps each runnable once in a
 * command that runs it and then schedules itself again, keeping the pair in pendingTasks keyed by
 * the caller's runnable. scheduleDelayed first removes any queued command, so posting the same
 * runnable again restarts its timer instead of starting a second loop.
 */
package app.ads;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * <b>用途：</b>循环定时执行任务的工具
 */
public class DelayedRunner {

    private  Handler handler;
    private  Map<Runnable, Runnable> pendingTasks;

    public DelayedRunner(Handler handler) {
        this.pendingTasks = new HashMap<>();
        this.handler = handler;
    }


    private void scheduleDelayed(final Runnable runnable, long delayInMillis) {
        Runnable command = pendingTasks.get(runnable);
        handler.removeCallbacks(command);
        handler.postDelayed(command, delayInMillis);
    }

    /**
     * 添加一项任务
     *
     * @param runnable        要执行的任务
     * @param delayInMillis   时间间隔
     * @param executeImmediate 是否立即执行
     */
    public void post(final Runnable runnable, final long delayInMillis, boolean executeImmediate) {
        // Runs synchronously on the caller's thread, in addition to the first delayed run.
        if (executeImmediate) {
            runnable.run();
        }

        // 检查任务映射中是否已经存在
        Runnable command = pendingTasks.get(runnable);
        if (command == null) {
            command = new Runnable() {
                @Override
                public void run() {
                    runnable.run();
                    scheduleDelayed(runnable, delayInMillis);
                }
            };
            pendingTasks.put(runnable, command);
        }

        scheduleDelayed(runnable, delayInMillis);
    }

    /**
     * 添加一项任务,不立即执行
     *
     * @param runnable        要执行的任务
     * @param delayInMillis   时间间隔
     */
    public void debounce(final Runnable runnable, final long delayInMillis) {
        post(runnable, delayInMillis, false);
    }

    /**
     * Only removes the queued command and keeps the map entry, so a later post reuses the same
     * wrapper and its loop resumes.
     */
    public void cancel(Runnable runnable) {
        if (pendingTasks.containsKey(runnable)) {
            handler.removeCallbacks(pendingTasks.get(runnable));
        }
    }
}
