package com.app.sdk.feature.widget;

/**
 * The directional widget whose switch map is DirectionalView$2; of it, only its two directions are used.
 */
public class DirectionalView {
    public enum Direction {
        FORWARD,
        REVERSE
    }
}
