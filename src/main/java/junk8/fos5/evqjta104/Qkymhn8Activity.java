/*
 * Inflates its layout in onCreate after calling getLimit, which always returns the same negative
 * int and whose result is discarded.
 */
package junk8.fos5.evqjta104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qkymhn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk8_fos5_evqjta104_activity_qkymhn8);
    }

    public static int getLimit() {
        return -898827907;
    }
}
