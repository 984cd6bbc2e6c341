// Stand-in for Pangle's SDK entry (com.bytedance.sdk.openadsdk.TTAdSdk): init answers, and after it the ad manager
// hands out loaders whose ads are local placeholders.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

import standin.AdStandIn;

public class TTAdSdk {
    private static TTAdManager adManager;

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        if (config == null || TextUtils.isEmpty(config.getAppId())) {
            AdStandIn.post(() -> callback.fail(4000, "app id is empty"));
            return;
        }
        adManager = new TTAdManager(context.getApplicationContext(), config);
        AdStandIn.post(callback::success);
    }

    /** Null until init has run. */
    public static TTAdManager getAdManager() {
        return adManager;
    }
}
