/*
 * Only sets a fixed layout on create; the two static helpers return constants and are not invoked
 * from onCreate.
 */
package junk8.cpftl2.nhphb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Junk activity template for ojhowr11.
 */
public class Ojhowr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cpftl2_nhphb64_activity_ojhowr11);
    }

    public static String sourceName() {
        // Junk helper only
        return "sugxxnpiaf";
    }

    /**
     * All three parameters are ignored, and the result is one fixed int.
     */
    public static int sourceIndex(int ratio, int label, double count) {
        // Junk helper only
        return -49705615;
    }
}
