/*
 * Displays a screen from a fixed layout. The two boolean helpers return true on every call and the
 * long helper returns a constant; none of them reads its parameters.
 */
package junk7.qm1.pxwgcsrfvknptk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Llsxurrl6Activity extends Activity {
    public static boolean checkFlag(String text, boolean flag, long number, float ratio) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long longFromTexts(String first, String second) {
        return 6752863562990411766L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qm1_pxwgcsrfvknptk66_activity_llsxurrl6);
        // Returns true for these or any other arguments; the result is not assigned.
        Llsxurrl6Activity.checkFlag("umbk", false, 3510143272629395902L, 0.8491802f);
    }
}
