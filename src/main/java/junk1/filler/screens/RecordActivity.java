/*
 * Screen that calls lookupRecordId once and then inflates a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class RecordActivity extends Activity {

    /**
     * Returns one fixed negative long for every key, null included, and for either value.
     */
    public static long lookupRecordId(String key, boolean value) {
        return -4736849380692119135L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupRecordId("fbtyjqs", false);
        setContentView(R.layout.junk1_qulbrw6_amotoypdxfgwbf3_activity_mbiexbhmy23);
    }
}
