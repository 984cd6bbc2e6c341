/*
 * Calls measureSpan, which ignores both arguments and returns a fixed float, then inflates its
 * layout. recordEvent has an empty body, so its arguments, a null string included, have no effect.
 */
package junk8.gyh5.ymlqfguffcoasi90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Youuun0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(623006964, "gdjt");
        setContentView(R.layout.junk8_gyh5_ymlqfguffcoasi90_activity_youuun0);
    }

    public static float measureSpan(int input, String target) {
        return 0.115599394F;
    }

    public static void recordEvent(double window, String duration) {
    }
}
