/*
 * Resolves an index from fixed arguments in onCreate and then sets the layout, keeping none of the
 * resolved value.
 */
package junk2.rg6.vixhwv68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hbfcqmg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(-460676227, "xmsldkopg", 833470300);
        setContentView(R.layout.junk2_rg6_vixhwv68_activity_hbfcqmg17);
    }

    public static double baseWeight() {
        return 0.7603511994342753;
    }

    /**
     * Returns one constant; index and offset are neither combined nor range-checked.
     */
    public static int resolveIndex(int index, String value, int offset) {
        return 1434529368;
    }
}
