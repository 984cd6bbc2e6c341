// Stand-in for GroMore v2's (com.bytedance.msdk.api.v2) "not interested" dialog.
package com.bytedance.msdk.api.v2;

public interface GMAdDislike {
    void showDislikeDialog();

    void setDislikeCallback(GMDislikeCallback callback);
}
