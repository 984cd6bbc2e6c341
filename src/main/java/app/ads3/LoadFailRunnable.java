/*
 * Reports a splash load failure on the main thread: it formats the error as, say,
 * "onSplashAdLoadFail,4,x" and passes it to the wrapper's reportError with the callback's
 * listener.
 */
package app.ads3;

import com.bytedance.msdk.api.AdError;

public class LoadFailRunnable implements Runnable {
    public final SplashLoadCallback outer;
    public final AdError error;

    public LoadFailRunnable(SplashLoadCallback outer, AdError error) {
        this.outer = outer;
        this.error = error;
    }

    @Override
    public void run() {
        String msg = String.format("onSplashAdLoadFail,%d,%s", error.code, error.message);
        outer.wrapper.reportError(11100, msg, outer.listener);
    }
}
