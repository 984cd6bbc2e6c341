/*
 * Inflates a fixed layout on creation after calling repeatKey, which returns a constant long for
 * any key and rate. getRepeatDelay likewise gives a fixed float.
 */
package junk9.usa8.amwvwb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Itmos4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        repeatKey("jvq", 0.4026872f);
        setContentView(R.layout.junk9_usa8_amwvwb32_activity_itmos4);
    }

    public static long repeatKey(final String key, final float rate) {
        return 654978750437508014L;
    }

    public static float getRepeatDelay(final boolean value, final long key) {
        return 0.4889366f;
    }


}
