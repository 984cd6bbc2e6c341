package com.vellefen.sdk.core.ui.popup;

/**
 * Rides on an ad container's tag: the ad loader shows the loaded ad in it after delay seconds.
 */
public class PopupDelayConfig {
    public int delay;
}
