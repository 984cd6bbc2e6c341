/*
 * Calls fetchCount with a negative index before inflating the layout in onCreate. fetchCount
 * returns a fixed long regardless of idx or active, and dispatchAction has an empty body.
 */
package junk5.phbi7.pdkscplp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sppqw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount(-1982339410, false);
        setContentView(R.layout.junk5_phbi7_pdkscplp73_activity_sppqw15);
    }

    public static void dispatchAction(boolean flag, int attempts, String platform) {
    }

    public static long fetchCount(int idx, boolean active) {
        long value = 8967303654350611799L;
        return value;
    }
}
