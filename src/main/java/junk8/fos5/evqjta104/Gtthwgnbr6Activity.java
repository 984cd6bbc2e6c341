/*
 * Displays one screen by inflating its layout in onCreate. All four static helpers return
 * constants regardless of their arguments and share no state.
 */
package junk8.fos5.evqjta104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gtthwgnbr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of getIndex is discarded, so removing or moving this call would not change
        // the screen.
        getIndex(-3587475252980066445L);
        setContentView(R.layout.junk8_fos5_evqjta104_activity_gtthwgnbr6);
    }

    public static int getIndex(long version) {
        return -247162834;
    }

    public static int getOffset(float speed, int x, int timeout, float count) {
        return 1542242763;
    }

    public static float getMargin() {
        return 0.39903975F;
    }

    public static long getDuration(long min, float weight, double interval, boolean faded) {
        return -5313018550057494689L;
    }
}
