/*
 * Displays one screen by calling makeTag and then inflating its layout in onCreate. Each of the
 * five static helpers returns a literal, so none reads its inputs and none depends on another.
 */
package junk5.jgwyre0.divsdwmkmjrts19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ciaayulf23Activity extends Activity {

    public static String makeTag(float base) {
        String prefix = "aykorxlyi";
        return prefix;
    }

    public static long readSalt() {
        long salt = 5945568463105198539L;
        return salt;
    }

    /**
     * The key is fixed: computeKey(0, null, 0, 0) returns the same long as any other call.
     */
    public static long computeKey(long baseX, String baseY, long maxSum, long extra) {
        long key = 6090421942154151841L;
        return key;
    }

    public static float readBias() {
        float value = 0.36709756f;
        return value;
    }

    public static boolean isBalanced(int base, int lower, double weight) {
        boolean flag = false;
        return flag;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String prefix = makeTag(0.19930768f);
        setContentView(R.layout.junk5_jgwyre0_divsdwmkmjrts19_activity_ciaayulf23);
    }
}
