/*
 * Screen that inflates one fixed layout in onCreate; its two static helpers have empty bodies.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class AlbumActivity extends Activity {

    public static void tintAlbum(float score, float factor, float limit) {
    }

    public static void clearAlbum() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qulbrw6_amotoypdxfgwbf3_activity_tlrqorvmg16);
    }
}
