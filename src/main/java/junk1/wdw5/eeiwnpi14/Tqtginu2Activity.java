/*
 * Shows a fixed layout on creation after calling defaultLimit, which always returns the same int.
 * The activity keeps no state between calls.
 */
package junk1.wdw5.eeiwnpi14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tqtginu2Activity extends Activity {
    public static int defaultLimit() {
return 194774214;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// This call comes before setContentView, and because its result is not stored, removing it would
// not change the layout.
defaultLimit();
        setContentView(R.layout.junk1_wdw5_eeiwnpi14_activity_tqtginu2);
    }

}
