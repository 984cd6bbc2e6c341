/*
 * Calls a static counter that returns a fixed int, then inflates the layout. The boolean method
 * likewise returns a constant, and neither method reads or writes any field.
 */
package junk2.qacy9.slmdisa97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fubibux16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk2_qacy9_slmdisa97_activity_fubibux16);
    }

    public static boolean isDirty() {
        return false;
    }

    public static int countPending() {
        return 704002307;
    }


}
