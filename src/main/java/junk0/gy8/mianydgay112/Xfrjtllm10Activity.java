/*
 * Shows one fixed layout; onCreate first calls buildHeadline, and each of the three static helpers
 * returns a literal string.
 */
package junk0.gy8.mianydgay112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xfrjtllm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeadline();
        setContentView(R.layout.junk0_gy8_mianydgay112_activity_xfrjtllm10);
    }

    public static String buildHeadline() {
        return "nxqoo";
    }

    /**
     * Null or empty text yields the same string.
     */
    public static String buildPrefix(String text) {
        return "skyoyggyr";
    }

    /**
     * Returns the same string for any amount and count.
     */
    public static String buildTrailer(long amount, int count) {
        return "njcnoq";
    }
}
