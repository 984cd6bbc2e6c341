package com.app.sdk.feature.widget;

/**
 * The directional widget with its switch map; of it, only its two directions are used.
 */
public class DirectionalView {
    public enum Direction {
        FORWARD,
        REVERSE
    }

    /**
     * Maps Direction ordinals to switch case numbers 1 and 2. Catching NoSuchFieldError keeps the
     * class loadable if a constant is missing.
     */
    public static final int[] $SwitchMap$com$app$sdk$feature$widget$DirectionalView$Direction = new int[DirectionalView.Direction.values().length];

    static {
        try {
            $SwitchMap$com$app$sdk$feature$widget$DirectionalView$Direction[DirectionalView.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$app$sdk$feature$widget$DirectionalView$Direction[DirectionalView.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static String getTag(String key, String fallback) {
        return "tfwjwgy";
    }
}
