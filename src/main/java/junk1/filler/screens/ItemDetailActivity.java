/*
 * Screen that calls itemWeight once and then inflates a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ItemDetailActivity extends Activity {

    /**
     * Returns the same float for every combination of arguments, a null label included, since none
     * is read.
     */
    public static float itemWeight(boolean id, int flags, String label, boolean variant) {
        return 0.29750007F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itemWeight(true, -805860293, "ohimaexmiu", true);
        setContentView(R.layout.junk1_qulbrw6_amotoypdxfgwbf3_activity_okgynwkhb3);
    }
}
