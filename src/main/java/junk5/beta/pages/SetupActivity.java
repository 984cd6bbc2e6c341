/*
 * Inflates this screen's layout and only afterwards calls runSetup, whose body is empty, so
 * swapping the order of the two steps changes nothing visible.
 */
package junk5.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class SetupActivity extends Activity {
    public static double computeMeasure(boolean enabled, int x, long ts, boolean unused) {
        return 0.8476334042309515;
    }
    public static double computeOffset() {
        return 0.5897536094319893;
    }
    /**
     * Returns the same fixed long on every call.
     */
    public static long computeSeed() {
        return 5684060462814720698L;
    }
    public static void runSetup() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wh4_pgynirfxtkrru8_activity_byyeaf2);
        SetupActivity.runSetup();
    }
}
