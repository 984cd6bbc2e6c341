/*
 * Receives the load result for one GMSplashAd and routes it back to the wrapper that started the
 * load: success shows that ad, while timeout and failure end in reportError.
 */
package app.ads3;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import ads.core2.SplashAd;
import app.ads.ThreadUtils;

public class SplashLoadCallback implements GMSplashAdLoadCallback {
    public final SplashAdWrapper wrapper;
    public final SplashAd.SplashAdListener listener;
    public final GMSplashAd ad;

    public SplashLoadCallback(SplashAdWrapper wrapper, SplashAd.SplashAdListener listener, GMSplashAd ad) {
        this.wrapper = wrapper;
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public void onAdLoadTimeout() {
        wrapper.reportError(11100, "timeout", listener);
    }

    @Override
    public void onSplashAdLoadFail(@NonNull final AdError adError) {
        // Only this path is moved to the main thread; timeout and success run on whatever thread
        // the SDK calls back on.
        ThreadUtils.runOnMainThread(new LoadFailRunnable(this, adError));
    }

    @Override
    public void onSplashAdLoadSuccess() {
        wrapper.showSplashAd(ad, listener);
    }
}
