/*
 * Displays one screen from a layout resource after calling startSync, whose empty body starts no
 * work, so the call returns immediately.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class SyncActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        startSync();
        setContentView(R.layout.junk7_ynbbp4_ylalurvipfrh114_activity_prdfxgl5);
    }

    public static void startSync() {
    }
}
