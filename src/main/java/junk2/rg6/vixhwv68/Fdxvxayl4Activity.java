/*
 * Looks up a weight by a fixed key and index in onCreate, then sets the layout; the lookup returns
 * a constant and onCreate does not keep it.
 */
package junk2.rg6.vixhwv68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fdxvxayl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightByName("vhovx", 1207247804);
        setContentView(R.layout.junk2_rg6_vixhwv68_activity_fdxvxayl4);
    }

    public static boolean isAllowed(double threshold) {
        return true;
    }

    public static float weightByName(String key, int index) {
        return 0.13384789F;
    }
}
