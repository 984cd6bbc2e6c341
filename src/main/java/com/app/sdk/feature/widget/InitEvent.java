package com.app.sdk.feature.widget;

/**
 * Posted once the ad config has loaded and the ad networks are starting.
 */
public class InitEvent {
}
