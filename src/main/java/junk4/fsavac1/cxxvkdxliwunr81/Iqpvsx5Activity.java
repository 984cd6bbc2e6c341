/*
 * Inflates a fixed layout after calling a static helper with four literal arguments and discarding
 * its constant result. Each of the five static helpers returns one hard-coded value, so any
 * arguments, including a null string, yield the same result.
 */
package junk4.fsavac1.cxxvkdxliwunr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iqpvsx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.3886413F, "evvjmgx", -1462062226785674257L, 0.78899735F);
        setContentView(R.layout.junk4_fsavac1_cxxvkdxliwunr81_activity_iqpvsx5);
    }

    public static double computeRatio(String prefix, long left, boolean strict, boolean enabled) {
        return 0.18146437915641223;
    }
    public static float getOpacity(boolean visible) {
        return 0.9346539F;
    }
    public static long computeSeed(long size, int limit, long right, String prefix) {
        return 4101340415869493886L;
    }
    /**
     * Ignores every argument, so the call in onCreate could pass any values without changing the
     * outcome.
     */
    public static long computeToken(float left, String suffix, long total, float padding) {
        return 431127853016722376L;
    }
    public static double getScore() {
        return 0.10148066765934838;
    }
    
}
