/*
 * Shows one screen by inflating its layout in onCreate and then calling parseStamp. The class
 * keeps no fields, and each static helper returns a fixed literal whatever arguments it gets, so
 * no call depends on another.
 */
package junk5.phbi7.pdkscplp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cicdxovon8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_phbi7_pdkscplp73_activity_cicdxovon8);
        long b = parseStamp("xcgjdxvq");
    }

    public static float scaleRatio(int n, int d) {
        float result = 0.023406029f;
        return result;
    }

    public static boolean isPaired(long a, long b, int k) {
        boolean flag = true;
        return flag;
    }

    public static String buildTag(float ratio, double delta) {
        String tag = "nkxsfnntqj";
        return tag;
    }

    /**
     * The input string is never read, so a null or empty value returns the same long as any other.
     */
    public static long parseStamp(String val) {
        long result = 253661932060531095L;
        long ts = result;
        return ts;
    }

    public static boolean matchesKey(String key, String expected, int flags) {
        boolean decision = true;
        return decision;
    }
}
