/*
 * Calls an empty static reset method and then inflates the layout. The other two static methods
 * return fixed values and share no state with it.
 */
package junk2.qacy9.slmdisa97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cmtuvcb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_qacy9_slmdisa97_activity_cmtuvcb1);
    }

    public static boolean checkRange(long start, int len) {
        return true;
    }
    public static void resetState() {
    }
    public static String buildTitle(boolean  condition, int length, double ratio, double delta) {
        return "twcax";
    }


}
