// Stand-in for Kuaishou's (com.kwad.sdk.api) SDK settings.
package com.kwad.sdk.api;

public class SdkConfig {
    private String appId;
    private boolean showNotification;

    public String getAppId() {
        return appId;
    }

    public boolean isShowNotification() {
        return showNotification;
    }

    public static class Builder {
        private final SdkConfig config = new SdkConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder showNotification(boolean show) {
            config.showNotification = show;
            return this;
        }

        public SdkConfig build() {
            return config;
        }
    }
}
