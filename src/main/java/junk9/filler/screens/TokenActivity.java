/*
 * Shows one layout; packToken, called first, and the other helpers return constants, so no bits
 * from level, source, offset or value reach the token.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class TokenActivity extends Activity {
    public static long packToken(float level, int source, long offset, String value) {
        return 3207522299979441307L;
    }

    public static int slotIndex(boolean active, long value, float label, int base) {
        return 167238390;
    }

    /**
     * Returns the same long for true and false.
     */
    public static long baseStamp(boolean active) {
        return -8113079917773860302L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packToken(0.04045236F, -1451903057, 2581612010155537007L, "yihekg");
        setContentView(R.layout.junk9_cunnsc4_lqwrokbtsvmgvm21_activity_elrxf12);
    }
}
