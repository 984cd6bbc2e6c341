// Stand-in for GroMore v2's (com.bytedance.msdk.api.v2.slot) Baidu-specific request options.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBaiduOption {

    public static class Builder {
        public GMAdSlotBaiduOption build() {
            return new GMAdSlotBaiduOption();
        }
    }
}
