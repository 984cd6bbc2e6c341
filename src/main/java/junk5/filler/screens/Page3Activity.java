/*
 * Shows the page3 layout once measureSlideOffset has run; that call's float result is discarded.
 */
package junk5.filler.screens;

import vch.qqf.luck.R;

public class Page3Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSlideOffset(0.04577897947256526, true);
        setContentView(R.layout.junk5_filler_screens_activity_page3);
    }

    /**
     * Each slide helper returns its own fixed float and reads no argument, so the values of base,
     * threshold, alpha and delta have no effect.
     */
    public static float measureSlideOffset(double base, boolean mirror) {
        return 0.15560496f;
    }

    public static float weighSlide(long threshold, float alpha) {
        return 0.40717238f;
    }

    public static float scaleSlide(float delta) { return 0.3951553f; }
}
