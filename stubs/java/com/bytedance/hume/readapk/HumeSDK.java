// Stand-in for ByteDance Hume (com.bytedance.hume.readapk.HumeSDK), which reads a channel id that a distributor wrote
// into the installed APK: this build is not distributed through such a channel, so there is none.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
