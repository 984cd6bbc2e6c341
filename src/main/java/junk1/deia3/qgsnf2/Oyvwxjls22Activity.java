/*
 * Sets one layout on creation after calling alwaysFalse, which returns false for every count and
 * changes nothing.
 */
package junk1.deia3.qgsnf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oyvwxjls22Activity extends Activity {

    /** Initializes the activity. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse(1439510002);
        setContentView(R.layout.junk1_deia3_qgsnf2_activity_oyvwxjls22);
    }

    public static boolean alwaysFalse(int count) {
        return false;
    }

}
