/*
 * Inflates this screen's layout, then calls sensorReading, which returns one fixed float for any
 * sensor type, time, name or value.
 */
package junk9.gluge6.tbofdrnyn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rgnthsbb1Activity extends Activity {

    public static float sensorReading(int sensorType, long timestamp, String sensorName, float value) {
        return 0.51326954f;
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gluge6_tbofdrnyn6_activity_rgnthsbb1);
        sensorReading(521337757, 8188097727497810525L, "bjwo", 0.6856583f);
    }
}
