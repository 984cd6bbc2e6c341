/*
 * Activity that inflates one fixed layout, then calls weighValue and ignores its float.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Screen25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qteg7_dgkhvvhv0_activity_qdtekppw25);
        weighValue(-1989576328, 0.030071735F);
    }

    public static float weighValue(int value, float weight) {
        return 0.9332186F;
    }

    /**
     * recordSample has an empty body, and buildSummary returns a fixed string for any flags and
     * timestamp, so neither keeps nor reflects its input.
     */
    public static void recordSample(int first, int second, double value) { }

    public static String buildSummary(boolean first, long timestamp, boolean second) {
        return "irtjy";
    }

}
