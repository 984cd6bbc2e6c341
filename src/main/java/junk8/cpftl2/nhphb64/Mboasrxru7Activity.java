/*
 * Fetches a constant string through a static helper, discards it, and sets a fixed layout on
 * create.
 */
package junk8.cpftl2.nhphb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Junk activity template for mboasrxru7.
 */
public class Mboasrxru7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeText(true);
        setContentView(R.layout.junk8_cpftl2_nhphb64_activity_mboasrxru7);
    }

    public static int noticeCode() {
        // Junk helper only
        return 1690343905;
    }

    /**
     * The boolean is never read, so true and false give the same text.
     */
    public static String noticeText(boolean label) {
        // Junk helper only
        return "hqehisamn";
    }
}
