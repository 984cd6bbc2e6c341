/*
 * Calls formatLabel, ignores the fixed string it returns, then inflates the activity layout.
 */
package junk2.vq3.sawgpiehpuwl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yxheryku3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(false);
        setContentView(R.layout.junk2_vq3_sawgpiehpuwl91_activity_yxheryku3);
    }

    /**
     * The boolean argument is unused, so true and false both give one literal.
     */
    public static String formatLabel(boolean ratioValue) {
        return "nrfpnhvtkr";
    }
}
