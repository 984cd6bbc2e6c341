/*
 * Creates a screen that builds a name through buildName and then inflates one fixed layout; each
 * of its five static helpers returns a constant and reads none of its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class NameActivity extends Activity {

    public static int computeCount(boolean flag) { return 52401046; }

    public static long computeStamp(float ratio, double scale) { return -1477602430072912136L; }

    public static int computeIndex(double scale, float ratio, int position, String label) { return 612341659; }

    /**
     * Returns the same string for any id, flag, label or ratio, a null label included.
     */
    public static String buildName(int id, boolean flag, String label, float ratio) { return "ahufyoaio"; }

    public static int computeLevel(int count, int offset, long seed) { return -588189738; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-1831771029, false, "hypkuda", 0.08050889f);
        setContentView(R.layout.junk7_aboe6_uprrofyqiqwu15_activity_dkafnpeo3);
    }
}
