/*
 * Shows the page5 layout after a call to introDelay whose long result is dropped.
 */
package junk5.filler.screens;

import vch.qqf.luck.R;

public class Page5Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        introDelay(0.105048716f, 0.8596490270334023, true, 948678704004202716L);
        setContentView(R.layout.junk5_filler_screens_activity_page5);
    }

    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long introDelay(float speed, double base, boolean total, long scale) {
        return 6831513178584196540L;
    }

    public static String introText(long speed, boolean duration, double enabled) {
        return "dxglohyu";
    }

    /**
     * Answers true for any input, including a null var.
     */
    public static boolean isIntroSkippable(boolean version, String var, int strong, int limit) { return true; }
}
