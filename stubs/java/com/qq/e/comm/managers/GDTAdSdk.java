// Stand-in for Tencent GDT's SDK entry (com.qq.e.comm.managers.GDTAdSdk): init records the app id; the app loads no
// GDT ad itself, and nothing is fetched.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    private static String appId;

    public static void init(Context context, String id) {
        appId = id;
    }

    public static boolean isInitialized() {
        return appId != null && !appId.isEmpty();
    }
}
