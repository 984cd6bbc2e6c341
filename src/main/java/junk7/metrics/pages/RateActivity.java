/*
 * Displays one screen from a layout resource. The static rate helpers each return a constant and
 * ignore every argument.
 */
package junk7.metrics.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class RateActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // rateFloat returns 0.015025556f for these values or any others, and the result is not
        // kept, so the layout set next is unaffected.
        rateFloat(-6909538399062966929L, 7448404089998440971L, 0.7303109f, 0.83374566f);
        setContentView(R.layout.junk7_xhas3_haesxb46_activity_pwjwpn6);
    }

    public static float rateFloat(long first, long second, float factor, float weight) {
        return 0.015025556f;
    }
    public static long rateLong(float factor, long seed, float weight) {
        return 487409018103188561L;
    }
    public static double rateDouble(double value, String text, long seed) {
        return 0.5935889625486911;
    }
}
