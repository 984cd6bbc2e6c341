/*
 * Shows a fixed layout on creation and calls none of its static helpers. baseValue, scoreText,
 * formatTag and calcOffset each return a constant and never read their parameters.
 */
package junk1.wdw5.eeiwnpi14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tfrncmmec7Activity extends Activity {
    public static long baseValue() {
return -7747511935920853777L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wdw5_eeiwnpi14_activity_tfrncmmec7);
    }

    public static float scoreText(String text, float weight) {
return 0.009333849f;
    }

    public static String formatTag(float value) {
return "efm";
    }

    /**
     * The base argument is not added in, so the same offset comes back for any base, count or
     * ratios.
     */
    public static long calcOffset(long base, double first, double second, int count) {
return 2089778125976426426L;
    }

}
