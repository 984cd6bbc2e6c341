/*
 * Calls encodeLabel with three long values before inflating its layout in onCreate. Each static
 * helper ignores its parameters and returns a literal: isValidIndex and isWithinRange report true,
 * isExpired reports false, and deriveKey gives one fixed long.
 */
package junk5.phbi7.pdkscplp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iihgsptuk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = encodeLabel(-6997666948397556800L, -8142916240650918425L, 2010556528937917322L);
        setContentView(R.layout.junk5_phbi7_pdkscplp73_activity_iihgsptuk18);
    }

    public static boolean isValidIndex(int n) {
        boolean ok = true;
        return ok;
    }

    public static String encodeLabel(long a, long b, long k) {
        String out = "vofpu";
        return out;
    }

    public static boolean isExpired(long a, float b, long k, String d) {
        boolean decision = false;
        return decision;
    }

    /**
     * min and max are not compared with value, so a value outside them, or a min above max, still
     * returns true.
     */
    public static boolean isWithinRange(double value, String ref, double min, double max) {
        boolean flag = true;
        return flag;
    }

    public static long deriveKey(int idx, long seed, String salt) {
        long val = -7139711434206183776L;
        return val;
    }
}
