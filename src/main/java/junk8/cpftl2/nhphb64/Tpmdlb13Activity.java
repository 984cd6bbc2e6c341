/*
 * Passes a constant string and float to an empty static helper, then sets a fixed layout.
 */
package junk8.cpftl2.nhphb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Junk activity template for tpmdlb13.
 */
public class Tpmdlb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNote("qrsiatm", 0.12404525f);
        setContentView(R.layout.junk8_cpftl2_nhphb64_activity_tpmdlb13);
    }

    /**
     * The body is empty, so a null string is accepted.
     */
    public static void sendNote(String count, float flag) {
        // Junk helper only
    }
}
