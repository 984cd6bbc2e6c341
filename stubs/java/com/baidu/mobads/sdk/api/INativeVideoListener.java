// Stand-in for Baidu's (com.baidu.mobads.sdk.api) native video listener.
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onRenderingStart();

    void onPause();

    void onResume();

    void onCompletion();

    void onError();
}
