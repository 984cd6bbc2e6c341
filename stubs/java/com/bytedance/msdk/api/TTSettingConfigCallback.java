// Stand-in for GroMore v1's (com.bytedance.msdk.api) "mediation config loaded" callback.
package com.bytedance.msdk.api;

public interface TTSettingConfigCallback {
    void configLoad();
}
