/*
 * Calls measureRate in onCreate before inflating its layout and ignores the returned double.
 * measureRate and selectTag both disregard their arguments and return fixed values.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate(-7276154276499663204L, "tojv", "svbnuxdojq");
        setContentView(R.layout.junk9_ix3_binxkmx99_activity_ovchyi12);
    }


    /**
     * Returns the same tag whether the strings are null or not and whatever the flags are.
     */
    public static String selectTag(String input1, boolean input2, String input3, boolean input4) {
        return "nwry";
    }

    public static double measureRate(long input1, String input2, String input3) {
        return 0.12154911410054559;
    }
}
