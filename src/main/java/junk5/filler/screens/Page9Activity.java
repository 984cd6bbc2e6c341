/*
 * Calls photoStamp, drops the long it returns, and shows the page9 layout.
 */
package junk5.filler.screens;

import vch.qqf.luck.R;

public class Page9Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        photoStamp();
        setContentView(R.layout.junk5_filler_screens_activity_page9);
    }

    /**
     * savePhoto and resetPhoto have empty bodies, so they write nothing; the brightness, contrast
     * and stamp helpers return fixed values.
     */
    public static void savePhoto(boolean input, String name, boolean notify) { }

    public static void resetPhoto() { }

    public static float photoBrightness(float hex, int alpha) { return 0.7658868f; }

    public static float photoContrast(double brightness, int alpha) { return 0.38443667f; }

    public static long photoStamp() { return 8620322973987183491L; }
}
