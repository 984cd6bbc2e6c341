/*
 * Calls an empty static method before inflating the layout. Of the other two static methods, one
 * returns a constant long and one has no body, and they share no fields.
 */
package junk2.qacy9.slmdisa97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Drpwn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk2_qacy9_slmdisa97_activity_drpwn18);
    }

    public static long measureSpan(float d, boolean fast, int level, String suffix) {
        return 3950064432273842691L;
    }

    public static void clearBuffer() {
    }

    public static void recordEvent(double v, String tag, float f, long n) {
    }

}
