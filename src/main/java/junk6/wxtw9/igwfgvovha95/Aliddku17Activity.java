/*
 * Shows a single layout on creation after a threshold check whose result is discarded; each static
 * helper ignores its arguments and returns a fixed literal.
 */
package junk6.wxtw9.igwfgvovha95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aliddku17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.009024131100318189);
        setContentView(R.layout.junk6_wxtw9_igwfgvovha95_activity_aliddku17);
    }
    /**
     * Returns false for any score.
     */
    public static boolean checkThreshold(double score) {
        return false;
    }

    public static String describeState(boolean keep) {
        return "uho";
    }

    public static double computeScale(boolean ok,float value) {
        return 0.7941547621973378;
    }
}
