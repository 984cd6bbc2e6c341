/*
 * Inflates its layout in onCreate after calling isAllowed, which returns true for every
 * combination of arguments. The result is not checked, so the layout is always set.
 */
package junk8.fos5.evqjta104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ltjfjk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-3999634078484132558L, 0.938700585795291, "ulg", false);
        setContentView(R.layout.junk8_fos5_evqjta104_activity_ltjfjk5);
    }

    public static boolean isAllowed(long time, double idx, String timeout, boolean limit) {
        return true;
    }
}
