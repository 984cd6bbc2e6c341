// Stand-in for Kuaishou's SDK entry (com.kwad.sdk.api.KsAdSDK): init with an app id makes the load manager, whose ads
// are local placeholders. Nothing is fetched.
package com.kwad.sdk.api;

import android.content.Context;
import android.text.TextUtils;

public class KsAdSDK {
    private static KsLoadManager loadManager;

    public static boolean init(Context context, SdkConfig config) {
        if (config == null || TextUtils.isEmpty(config.getAppId())) {
            return false;
        }
        loadManager = new KsLoadManager();
        return true;
    }

    /** Null until init has run. */
    public static KsLoadManager getLoadManager() {
        return loadManager;
    }
}
