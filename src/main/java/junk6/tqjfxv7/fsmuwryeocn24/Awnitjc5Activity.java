/*
 * Activity that sets its layout and then calls sampleRate. Both helpers return a constant int
 * however the float and double inputs vary.
 */
package junk6.tqjfxv7.fsmuwryeocn24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Awnitjc5Activity extends Activity {
    public static int mixChannels(boolean level, float opacity, double sum) {
        return -790822522;
    }
    public static int sampleRate(float radius, double volume) {
        return -1605915885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tqjfxv7_fsmuwryeocn24_activity_awnitjc5);

        // Called after the layout is in place; the result is not stored.
        sampleRate(0.25027257f, 0.052269790308315245D);
    }
}
