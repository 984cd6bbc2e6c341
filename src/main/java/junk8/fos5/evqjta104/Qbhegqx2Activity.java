/*
 * Inflates its layout in onCreate after calling refreshCache. Its body is empty, so the call
 * changes no state and its arguments are never read.
 */
package junk8.fos5.evqjta104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qbhegqx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCache(6193329840336085950L, 0.5684595102568801);
        setContentView(R.layout.junk8_fos5_evqjta104_activity_qbhegqx2);
    }

    public static void refreshCache(long timeout, double key) {
    }
}
