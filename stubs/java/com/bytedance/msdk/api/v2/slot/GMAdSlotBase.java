// Stand-in for GroMore v2's (com.bytedance.msdk.api.v2.slot) common ad request settings of all slot kinds.
package com.bytedance.msdk.api.v2.slot;

import java.util.HashMap;
import java.util.Map;

public abstract class GMAdSlotBase {
    int adCount = 1;
    int adStyleType = 1;
    int downloadType;
    int orientation;
    String userId;
    final Map<String, Object> extras = new HashMap<>();

    public int getAdCount() {
        return adCount;
    }

    public int getAdStyleType() {
        return adStyleType;
    }

    public int getDownloadType() {
        return downloadType;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getUserID() {
        return userId;
    }

    public Map<String, Object> getExtraObject() {
        return extras;
    }

    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B, S>, S extends GMAdSlotBase> {
        protected final S slot;

        protected Builder(S slot) {
            this.slot = slot;
        }

        private B self() {
            return (B) this;
        }

        public B setAdCount(int count) {
            slot.adCount = count;
            return self();
        }

        public B setAdStyleType(int type) {
            slot.adStyleType = type;
            return self();
        }

        public B setDownloadType(int type) {
            slot.downloadType = type;
            return self();
        }

        public B setOrientation(int orientation) {
            slot.orientation = orientation;
            return self();
        }

        public B setUserID(String userId) {
            slot.userId = userId;
            return self();
        }

        public B setImageAdSize(int width, int height) {
            return self();
        }

        public B setMuted(boolean muted) {
            return self();
        }

        public B setVolume(float volume) {
            return self();
        }

        public B setBidNotify(boolean notify) {
            return self();
        }

        public B setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            return self();
        }

        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return self();
        }

        public B setExtraObject(String key, Object value) {
            slot.extras.put(key, value);
            return self();
        }

        public S build() {
            return slot;
        }
    }
}
