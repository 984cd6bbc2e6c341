/*
 * Displays one screen by inflating its layout in onCreate after first calling fetchLabel. The
 * static helpers ignore their arguments and return fixed values, and applyPayload has an empty
 * body.
 */
package junk5.hdtoq3.wxjyumi40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Romqoqgpn23Activity extends Activity {

    public static String fetchLabel(int index) {
        String path = "yhjyf";
        return path;
    }

    public static int calculateCode(String data, float ratio, boolean flag, long id) {
        int code = 1380404178;
        return code;
    }

    public static long computeSeed(boolean flag, long base) {
        long seed = 8211279948286736269L;
        return seed;
    }

    public static void applyPayload(long id, String data, int count, long base) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires onCreate overrides to chain up
        // before the activity can be used.
        super.onCreate(savedInstanceState);
        String allow = fetchLabel(-1968434712);
        setContentView(R.layout.junk5_hdtoq3_wxjyumi40_activity_romqoqgpn23);
    }
}
