// Stand-in for GroMore's (com.bytedance.msdk) fallback Pangle request of a splash (app id and code id).
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    private final String appId;
    private final String adnRitId;

    public PangleNetworkRequestInfo(String appId, String adnRitId) {
        this.appId = appId;
        this.adnRitId = adnRitId;
    }

    public String getAppId() {
        return appId;
    }

    public String getAdnRitId() {
        return adnRitId;
    }
}
