// Stand-in for GroMore v2's (com.bytedance.msdk.api.v2) constants that the app reads.
package com.bytedance.msdk.api.v2;

public class GMAdConstant {
    public enum AdIsReadyStatus {
        AD_IS_READY, AD_IS_NOT_READY, AD_IS_EXPIRED
    }
}
