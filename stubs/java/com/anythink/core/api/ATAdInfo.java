// Stand-in for TopOn's (com.anythink.core.api) facts of a shown ad: the stand-in ads are unpriced and say they come
// from Pangle (TopOn network firm id 15).
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    public static final int NETWORK_FIRM_PANGLE = 15;

    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public int getNetworkFirmId() {
        return NETWORK_FIRM_PANGLE;
    }

    public double getEcpm() {
        return 0;
    }

    public String getShowId() {
        return showId;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    @Override
    public String toString() {
        return "ATAdInfo{placement=" + placementId + ", showId=" + showId + "}";
    }
}
