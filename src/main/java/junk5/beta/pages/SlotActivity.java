/*
 * Inflates a single layout, then calls computeSlot with two fixed timestamps; computeSlot returns
 * one fixed int and isActive answers true on every call.
 */
package junk5.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class SlotActivity extends Activity {
    public static int computeSlot(long ts, long timeWindow) {
        return 100834001;
    }
    public static boolean isActive() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wh4_pgynirfxtkrru8_activity_iconl8);
        SlotActivity.computeSlot(-4151453537950383922L, -8181155557564735258L);
    }
}
