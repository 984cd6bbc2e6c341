// Stand-in for GroMore v2's SDK entry (com.bytedance.msdk.api.v2.GMMediationAdSdk): initialize with a config loads
// the mediation settings (locally: nothing is fetched) and then tells the waiting callbacks.
package com.bytedance.msdk.api.v2;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import standin.AdStandIn;

public class GMMediationAdSdk {
    private static GMAdConfig config;
    private static boolean configLoaded;
    private static final List<GMSettingConfigCallback> callbacks = new ArrayList<>();

    /** A null config (no app id) starts nothing. */
    public static void initialize(Context context, GMAdConfig adConfig) {
        if (adConfig == null) {
            return;
        }
        config = adConfig;
        AdStandIn.post(() -> {
            configLoaded = true;
            List<GMSettingConfigCallback> waiting;
            synchronized (callbacks) {
                waiting = new ArrayList<>(callbacks);
            }
            for (GMSettingConfigCallback callback : waiting) {
                callback.configLoad();
            }
        });
    }

    public static GMAdConfig getConfig() {
        return config;
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        synchronized (callbacks) {
            if (callback != null && !callbacks.contains(callback)) {
                callbacks.add(callback);
            }
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        synchronized (callbacks) {
            callbacks.remove(callback);
        }
    }

    public static String getSdkVersion() {
        return "standin";
    }

    public static void initUnityForBanner(Activity activity) {
    }
}
