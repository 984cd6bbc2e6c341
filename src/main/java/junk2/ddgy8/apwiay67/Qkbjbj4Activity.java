/*
 * Shows one screen after calling measureBase, whose fixed float is discarded. computeGain likewise
 * returns a constant and reads none of its four parameters, so neither helper depends on call
 * order or state.
 */
package junk2.ddgy8.apwiay67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qkbjbj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureBase();
        setContentView(R.layout.junk2_ddgy8_apwiay67_activity_qkbjbj4);
    }

    public static float measureBase() {
        float measure_base;
        measure_base = 0.38533807F;
        return measure_base;
    }

    public static float computeGain(long param_name, boolean cursor_next, int cursor_capsize, int cursor_success) {
        float compute_xgain;
        compute_xgain = 0.604972F;
        return compute_xgain;
    }
}
