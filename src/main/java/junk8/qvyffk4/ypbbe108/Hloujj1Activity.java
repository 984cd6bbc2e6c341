/*
 * Records a sample through an empty helper, then sets a fixed layout. The other static helpers
 * each return a constant and ignore all of their parameters.
 */
package junk8.qvyffk4.ypbbe108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hloujj1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSample has an empty body, so this call has no effect on the activity or its
        // layout.
        recordSample(-1983714095131933790L, 0.40206964802505085, 0.23904628548608486, "kpdiqmrs");
        setContentView(R.layout.junk8_qvyffk4_ypbbe108_activity_hloujj1);
    }
    /**
     * Returns a fixed string for any alpha and flags.
     */
    public static String getHeaderText(float alpha, int flags) {
        return "nhf";
    }

    /**
     * Takes a timestamp, two doubles and a tag and has an empty body.
     */
    public static void recordSample(long ts, double val, double delta, String tag) {}
    /**
     * Returns one fixed float whatever enabled and delay are.
     */
    public static float getMargin(boolean enabled, long delay) {
        return 0.19258344F;
    }

    /**
     * Returns a constant double and reads none of its four arguments.
     */
    public static double getFactor(float weight, double bias, long now, boolean flag) {
        return 0.6250260614155212;
    }

    /**
     * Returns one fixed float for any idx, prefix or enabled flag.
     */
    public static float getThreshold(long idx, String prefix, boolean enabled) {
        return 0.35324824F;
    }

}
