/*
 * Shows one screen from its layout resource, after calling peekCount and ignoring the returned
 * count.
 */
package junk7.ihbk6.crvfodeqciiisy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rrxvabd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekCount();
        setContentView(R.layout.junk7_ihbk6_crvfodeqciiisy23_activity_rrxvabd1);
    }

    /**
     * Returns the same negative constant on every call and reads no state.
     */
    public static int peekCount() {
        return -357494911;
    }
}
