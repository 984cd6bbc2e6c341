/*
 * Activity that calls baseScale before setting its layout; the four static helpers return
 * constants, so summaryFor gives "xspwep" for all four combinations of its two flags.
 */
package junk6.fqxbqh6.qdlpfcpbmned115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tplnk0Activity extends Activity {
    public static double spreadOf(boolean enable, double factor, float level) {
        return 0.5087429911568275;
    }

    public static float weightOf(boolean enable, float strength, String tag, String label) {
        return 0.28216326F;
    }

    public static float baseScale() {
        return 0.9128944F;
    }

    public static String summaryFor(boolean enable, boolean alt) {
        return "xspwep";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseScale takes no input and yields 0.9128944F on every call.
        Tplnk0Activity.baseScale();
        setContentView(R.layout.junk6_fqxbqh6_qdlpfcpbmned115_activity_tplnk0);
    }
}
