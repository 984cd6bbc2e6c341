/*
 * Builds a caption through a helper that returns a fixed string, then sets a fixed layout. Every
 * other static helper also returns a constant or does nothing.
 */
package junk8.qvyffk4.ypbbe108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jesqen3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getCaption ignores all four arguments, so the local holds the same short string on every
        // creation.
        String lbl = getCaption(-6268919459732153848L, 0.7914078F, 0.7936021732550641, "mnhewsdyqy");

        setContentView(R.layout.junk8_qvyffk4_ypbbe108_activity_jesqen3);
    }
    /**
     * Returns the same long for any weight and flag.
     */
    public static long getTimestamp(float weight, boolean flag) {
        return 1759380365980141452L;
    }
    /**
     * Returns a fixed float; key, scale and flags are not read, so a null key causes no failure.
     */
    public static float getAlpha(String key, double scale, int flags) {
        return 0.3040943F;
    }

    /**
     * Returns one string literal regardless of offset, weight, ratio or key.
     */
    public static String getCaption(long offset, float weight, double ratio, String key) {
        return "nlcjd";
    }

    /**
     * Takes four arguments and has an empty body.
     */
    public static void notifyChange(float scale, String msg, long a1, long a2)
    {}

/**
 * Takes no input and returns a fixed double.
 */
public static double getScale() {
        return 0.603246683858803;
    }
}
