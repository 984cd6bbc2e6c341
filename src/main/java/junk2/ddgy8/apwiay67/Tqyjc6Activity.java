/*
 * Shows one screen: onCreate sets the layout and then calls measureMargin, discarding its constant
 * float. clearState has an empty body and changes nothing.
 */
package junk2.ddgy8.apwiay67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tqyjc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ddgy8_apwiay67_activity_tqyjc6);
        measureMargin();
    }

    public static float measureMargin() {
        float measure_margin;
        measure_margin = 0.85381806F;
        return measure_margin;
    }

    public static void clearState() {
    }
}
