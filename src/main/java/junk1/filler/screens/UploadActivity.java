/*
 * Screen that calls queueUpload, whose body is empty, and then inflates a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class UploadActivity extends Activity {

    /**
     * Returns one constant double; calls to queueUpload cannot change it, since the two share no
     * state.
     */
    public static double uploadProgress() {
        return 0.9653186870179957;
    }

    public static void queueUpload(long whenTyped, float newStatus) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueUpload(728116615775343373L, 0.22255969F);
        setContentView(R.layout.junk1_qulbrw6_amotoypdxfgwbf3_activity_qolpefhx0);
    }
}
