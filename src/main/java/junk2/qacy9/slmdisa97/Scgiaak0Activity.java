/*
 * Calls a static trim method with constant arguments, then inflates the layout. Both static
 * methods return fixed literals, so the min argument and the seed have no effect on their results.
 */
package junk2.qacy9.slmdisa97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Scgiaak0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimValue(999409868061122527L,0.93417233f);
        setContentView(R.layout.junk2_qacy9_slmdisa97_activity_scgiaak0);
    }

    public static float trimValue(long input, float min){
        return 0.24595827F; }

    public static long pickTicks(boolean open, long seed, float bias, double level){
        return 3725724919902250038L; }

}
