// Stand-in for GroMore v2's (com.bytedance.msdk.api.v2) "mediation config loaded" callback.
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
