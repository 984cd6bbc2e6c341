/*
 * Activity that calls computeInt2 before inflating its layout and ignores what it returns; each of
 * the three helpers returns a constant regardless of arguments.
 */
package junk0.iyjs0.akeevayikfts110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Muprslnt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt2(-4971656788610223460L);
        setContentView(R.layout.junk0_iyjs0_akeevayikfts110_activity_muprslnt0);
    }

    public static int computeInt() {
        return 1802107314;
    }

    /**
     * The long argument is never narrowed or read, so any value gives the same int.
     */
    public static int computeInt2(long amount) {
        return -1708605563;
    }

    public static boolean computeBoolean(boolean b2, double lat, boolean b3) {
        return true;
    }
}
