/*
 * Calls a static angle method with three constant floats, then inflates the layout; the method
 * returns one fixed double whatever floats it gets.
 */
package junk2.qacy9.slmdisa97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Imqiesguo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        angleOf(0.85020024f,0.67353153f,0.10024029f);
        setContentView(R.layout.junk2_qacy9_slmdisa97_activity_imqiesguo3);
    }

    public static double angleOf(float a, float b, float c) {
        return 0.32445202864531064;
    }

}
