package vch.qqf.common.utils;

import android.animation.ValueAnimator;

/** Animation helpers of the common library. */
public class AnimationUtil {
    /**
     * Resets the animator duration scale to 1, so timed animations (the splash progress bar) run their set
     * duration even where the system scale is 0, which would end them at once.
     */
    public static void fixDurationScale() {
        try {
            ValueAnimator.class.getMethod("setDurationScale", float.class).invoke(null, 1f);
        } catch (Exception ignored) {
            // not offered on this system: the animators keep its scale
        }
    }
}
