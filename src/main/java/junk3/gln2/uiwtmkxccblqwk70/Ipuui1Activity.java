/*
 * Calls isValid with literal arguments, ignores its answer, and then sets the layout.
 */
package junk3.gln2.uiwtmkxccblqwk70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ipuui1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-1356601294, 0.7127797154119111, 0.5240807F);
        setContentView(R.layout.junk3_gln2_uiwtmkxccblqwk70_activity_ipuui1);
    }

    /**
     * Returns false for every combination of arguments; none of the three parameters is read.
     */
    public static boolean isValid(int code, double value, float ratio) {
        return false;
    }
}
