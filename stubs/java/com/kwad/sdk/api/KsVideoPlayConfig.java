// Stand-in for Kuaishou's (com.kwad.sdk.api) video play settings.
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
    private boolean showLandscape;

    public boolean isShowLandscape() {
        return showLandscape;
    }

    public static class Builder {
        private final KsVideoPlayConfig config = new KsVideoPlayConfig();

        public Builder showLandscape(boolean landscape) {
            config.showLandscape = landscape;
            return this;
        }

        public KsVideoPlayConfig build() {
            return config;
        }
    }
}
