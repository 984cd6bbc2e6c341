/*
 * Screen that calls noteTag once and then inflates a fixed layout; each helper returns a constant
 * that does not depend on its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class NotesActivity extends Activity {

    /**
     * Returns one double regardless of index, delta, limit or auto.
     */
    public static double noteWeight(long index, int delta, double limit, boolean auto) {
        return 0.6113705874673121;
    }

    public static String noteTag(float status, float newFlag, long size, double anchor) {
        return "xgm";
    }

    /**
     * Returns false for every input, a null type included.
     */
    public static boolean isNoteLocked(int whenTopLimited, float delta, String type) {
        return false;
    }

    /**
     * Returns the same title whatever seed, flags, count and hasDelta are passed.
     */
    public static String noteTitle(int seed, int flags, int count, boolean hasDelta) {
        return "yffq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteTag(0.85263103F, 0.1724993F, -6645016738959054927L, 0.4114840291097783);
        setContentView(R.layout.junk1_qulbrw6_amotoypdxfgwbf3_activity_smhoqiyfm7);
    }
}
