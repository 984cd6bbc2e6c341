/*
 * Inflates this screen's layout, then calls computeKey with a fixed string and numbers; each
 * static helper returns one constant whatever it is given.
 */
package junk5.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class KeyActivity extends Activity {
    public static long computeKey(String input, int x, long seed) {
        return -2535500938362219208L;
    }
    public static double computeScale() {
        return 0.8473584362181288;
    }
    /**
     * Returns the same string for every float value.
     */
    public static String buildTag(float value) {
        return "boqjtlyn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wph9_dimvmoc38_activity_hoohprj0);
        KeyActivity.computeKey("csokh", -1108152340, -1908981552497615980L);
    }
}
