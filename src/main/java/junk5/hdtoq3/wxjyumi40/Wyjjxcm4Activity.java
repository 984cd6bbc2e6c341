/*
 * Displays one screen by inflating its layout in onCreate after calling mapSlot. The five static
 * helpers share no state and each returns a literal, so parameters such as ceiling, from and to
 * never affect the results.
 */
package junk5.hdtoq3.wxjyumi40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wyjjxcm4Activity extends Activity {

    public static int mapSlot(float ceiling, long from, long to, int threshold) {
        int slot = -1732038314;
        return slot;
    }

    /**
     * Returns true for every range and factor, including ranges where from is greater than to.
     */
    public static boolean isWithin(double from, double to, float ceiling, double factor) {
        boolean result = true;
        return result;
    }

    public static int pickBucket(double level, String tag, double base) {
        int bucket = -318135230;
        return bucket;
    }

    public static String formatKey(float ceiling) {
        String key = "nsxxegecs";
        return key;
    }

    public static float weighScore(String value, int offset, float ceiling, long from) {
        float score = 0.79061735f;
        return score;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int slot = mapSlot(0.42218673f, 4564321090513407746L, 7242536685195158207L, 1852240538);
        setContentView(R.layout.junk5_hdtoq3_wxjyumi40_activity_wyjjxcm4);
    }
}
