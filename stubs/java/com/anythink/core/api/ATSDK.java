// Stand-in for TopOn's SDK entry (com.anythink.core.api.ATSDK): init records the app and answers nothing, as the
// real one; the ads are local placeholders and nothing is fetched.
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class ATSDK {
    private static String appId;
    private static String appKey;
    private static final Map<String, Object> customMap = new HashMap<>();

    public static void init(Context context, String id, String key) {
        appId = id;
        appKey = key;
    }

    public static boolean isInitialized() {
        return appId != null && !appId.isEmpty();
    }

    public static String getAppId() {
        return appId;
    }

    public static String getAppKey() {
        return appKey;
    }

    public static void initCustomMap(Map<String, Object> map) {
        customMap.clear();
        if (map != null) {
            customMap.putAll(map);
        }
    }

    public static Map<String, Object> getCustomMap() {
        return customMap;
    }

    /** The real one logs which networks are integrated; the stand-in has none. */
    public static void integrationChecking(Context context) {
    }
}
