/*
 * Displays one screen from a layout resource after calling resetVolume, whose empty body changes
 * no volume or state.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class VolumeActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        resetVolume();
        setContentView(R.layout.junk7_ynbbp4_ylalurvipfrh114_activity_drmwxnt9);
    }

    public static void resetVolume() {
    }
}
