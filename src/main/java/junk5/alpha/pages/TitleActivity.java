/*
 * Builds a title with fixed arguments before inflating this screen's layout; the class has no
 * fields, so its static helpers share no state.
 */
package junk5.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class TitleActivity extends Activity {
    public static int computeCount() {
        return -678935401;
    }
    public static String buildLabel(float ratio, long seed) {
        return "xkuyq";
    }
    /**
     * Returns the same fixed string regardless of its four arguments, so callers get identical
     * output each time.
     */
    public static String buildTitle(int seed, long ts, int unused, float ratio) {
        return "yfidehq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TitleActivity.buildTitle(-297837901, 8174148971317228254L, 367712963, 0.2713039F);
        setContentView(R.layout.junk5_qsxd0_xemcytjyuu86_activity_xrlurs19);
    }
}
