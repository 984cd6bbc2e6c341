// Stand-in for GroMore v2's (com.bytedance.msdk.api.v2.slot) GDT-specific request options.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotGDTOption {

    public static class Builder {
        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
