// Stand-in for GroMore v1's (com.bytedance.msdk.api) video playback options.
package com.bytedance.msdk.api;

public class TTVideoOption {
    private boolean muted;
    private float volume;

    public boolean isMuted() {
        return muted;
    }

    public float getAdmobAppVolume() {
        return volume;
    }

    public static class Builder {
        private final TTVideoOption option = new TTVideoOption();

        public Builder setMuted(boolean muted) {
            option.muted = muted;
            return this;
        }

        public Builder setAdmobAppVolume(float volume) {
            option.volume = volume;
            return this;
        }

        public TTVideoOption build() {
            return option;
        }
    }
}
