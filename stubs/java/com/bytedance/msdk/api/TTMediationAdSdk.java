// Stand-in for GroMore v1's (com.bytedance.msdk.api) SDK entry: the same state as the v2 entry GMMediationAdSdk.
package com.bytedance.msdk.api;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

public class TTMediationAdSdk {
    public static boolean configLoadSuccess() {
        return GMMediationAdSdk.configLoadSuccess();
    }

    public static void registerConfigCallback(TTSettingConfigCallback callback) {
        GMMediationAdSdk.registerConfigCallback(callback::configLoad);
    }
}
