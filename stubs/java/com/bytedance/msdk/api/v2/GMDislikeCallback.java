// Stand-in for GroMore v2's (com.bytedance.msdk.api.v2) "not interested" choice callback.
package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {
    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();

    void onShow();
}
