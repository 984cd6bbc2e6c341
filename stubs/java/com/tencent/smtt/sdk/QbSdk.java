// Stand-in for Tencent X5's (TBS) set-up entry (com.tencent.smtt.sdk.QbSdk): there is no X5 core to load, so the web
// views run on the system WebView; init keeps the settings and reports that the X5 core is not in use.
package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import standin.AdStandIn;

public class QbSdk {
    private static final Map<String, Object> settings = new HashMap<>();

    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5Core);
    }

    public static void initTbsSettings(Map<String, Object> map) {
        if (map != null) {
            settings.putAll(map);
        }
    }

    public static Map<String, Object> getTbsSettings() {
        return settings;
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback == null) {
            return;
        }
        AdStandIn.post(() -> {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        });
    }
}
