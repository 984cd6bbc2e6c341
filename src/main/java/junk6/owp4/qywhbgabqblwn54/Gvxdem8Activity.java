/*
 * onCreate runs computeHash on a literal string and gain, ignores the result, then shows its
 * layout.
 */
package junk6.owp4.qywhbgabqblwn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gvxdem8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("enktisggk", 0.8522854826438514);
        setContentView(R.layout.junk6_owp4_qywhbgabqblwn54_activity_gvxdem8);
    }

    /**
     * Returns a fixed long; source is not read, so null does not throw.
     */
    public static long computeHash(String source, double gain) {
        return 7078786708779647144L;
    }

    /**
     * Empty body.
     */
    public static void prepareData() {
    }
}
