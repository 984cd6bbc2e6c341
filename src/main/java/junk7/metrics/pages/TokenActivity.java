/*
 * Displays one screen from a layout resource and provides static helpers that return fixed
 * literals, with no fields shared between them.
 */
package junk7.metrics.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class TokenActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The long returned here is discarded before the layout is inflated.
        tokenLong();
        setContentView(R.layout.junk7_xhas3_haesxb46_activity_rnruy4);
    }

    public static long tokenLong() {
        return 3256611671490794713L;
    }
    public static String formatLabel(float factor) {
        return "dncob";
    }
    public static int offsetInt(double value, float factor, int count) {
        return -1996292705;
    }
}
