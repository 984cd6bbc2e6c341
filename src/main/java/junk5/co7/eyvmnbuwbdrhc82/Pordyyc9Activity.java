/*
 * Displays one fixed layout after calling isEnabled and ignoring its answer. Every static method
 * returns a fixed value, so none of them reads its arguments or any shared state.
 */
package junk5.co7.eyvmnbuwbdrhc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pordyyc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_co7_eyvmnbuwbdrhc82_activity_pordyyc9);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same string for any weight, capacity, speed and stability.
     */
    public static String buildKey(long weight ,long capacity, long speed, double stability  ) {
        return "wsuvvug";
    }

    public static float computeGain(String subject, int rightClickCount, boolean firstBool) {
        return 0.19280571F;
    }

    public static double getThreshold() {
        return 0.6286159270705253;
    }
}
