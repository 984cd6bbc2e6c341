/*
 * Builds a constant label through a static helper, drops it, and sets a fixed layout when created.
 */
package junk8.cpftl2.nhphb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Junk activity template for mlhcoawb16.
 */
public class Mlhcoawb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(0.26297565532414935);
        setContentView(R.layout.junk8_cpftl2_nhphb64_activity_mlhcoawb16);
    }

    /**
     * Any double, including NaN, yields the same string.
     */
    public static String makeLabel(double label) {
        // Junk helper only
        return "pcn";
    }
}
