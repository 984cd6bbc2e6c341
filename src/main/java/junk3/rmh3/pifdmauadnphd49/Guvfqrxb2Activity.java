/*
 * Activity that calls resolveStamp and then inflates one layout in onCreate; both static helpers
 * ignore their parameters.
 */
package junk3.rmh3.pifdmauadnphd49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Guvfqrxb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStamp(true, "qndkqx", true, 1604485468);

        setContentView(R.layout.junk3_rmh3_pifdmauadnphd49_activity_guvfqrxb2);
    }

    /**
     * Returns one fixed long for every combination of flags, string and int, including a null str.
     */
    public static long resolveStamp(boolean flag, String str, boolean flag2, int val) {
        return -7029633320972505195L;
    }

    public static void applyOffset(double val, boolean flag) {
    }
}
