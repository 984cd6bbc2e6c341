/*
 * Displays one screen from a layout resource. Its static helpers return fixed literals without
 * reading their parameters.
 */
package junk7.metrics.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ScaleActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_xhas3_haesxb46_activity_sfpjskxox0);
        // Unlike the other screens here, this helper runs after setContentView. Because scaleFloat
        // returns 0.98476887f and the result is dropped, the order makes no visible difference.
        scaleFloat(0.20090383f);
    }

    public static float scaleFloat(float factor) {
        return 0.98476887f;
    }
    public static double ratioDouble() {
        return 0.46399519447891413;
    }
    public static int indexInt(float factor, int first, String text, int second) {
        return -1286205739;
    }
    public static double blendDouble(String text, float factor, boolean flag, double value) {
        return 0.6463453630447724;
    }
}
