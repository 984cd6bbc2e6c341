/*
 * Records a sample with fixed time and duration values in onCreate before setting the layout; the
 * recorder has an empty body, so nothing is stored.
 */
package junk2.rg6.vixhwv68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Idrvhf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-6226821521000316321L, 0.9672843429587571, 0.19584447581554432);
        setContentView(R.layout.junk2_rg6_vixhwv68_activity_idrvhf13);
    }

    public static void recordSample(long startMillis, double duration, double offset) {
        // no-op
    }

    /**
     * Constant rank regardless of score, sort order or start index.
     */
    public static int rankOf(double score, boolean newestFirst, int startIndex) {
        return -747497720;
    }
}
