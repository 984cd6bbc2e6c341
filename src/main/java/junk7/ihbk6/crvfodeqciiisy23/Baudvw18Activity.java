/*
 * Shows one screen from its layout resource, after first calling hashLabel with a fixed string and
 * discarding the result.
 */
package junk7.ihbk6.crvfodeqciiisy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Baudvw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("yrqkpfccdf");
        setContentView(R.layout.junk7_ihbk6_crvfodeqciiisy23_activity_baudvw18);
    }

    /**
     * Yields the same constant for any argument, null included.
     */
    public static int hashLabel(String fact) {
        return -31084147;
    }
}
