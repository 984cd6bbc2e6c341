/*
 * Inflates a fixed layout after a getFloat call. Both static helpers take no arguments and return
 * literals.
 */
package junk8.lpv4.otlfulpcytt65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lkave4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded and getFloat has no side effect.
        getFloat();
        setContentView(R.layout.junk8_lpv4_otlfulpcytt65_activity_lkave4);
    }

    public static float getFloat(){
            return 0.9039234f;
        }

    public static long getLong(){
            return 3878857865235713672L;
        }
}
