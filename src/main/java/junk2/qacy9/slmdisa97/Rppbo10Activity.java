/*
 * Calls a static gain method with a long, a double and two flags before inflating the layout. The
 * five static methods share no state and each returns a fixed literal, so a null key or tag, or
 * any numeric input, gives the same result.
 */
package junk2.qacy9.slmdisa97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rppbo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainOf(5921345232987010300L,0.853750564372011,true,false);
        setContentView(R.layout.junk2_qacy9_slmdisa97_activity_rppbo10);
    }

    public static int pickIndex(long id, String key, float bias, long cfg) {
        return 880628849;
    }

    public static String titleFor(long id, int idx) {
        return "rpwe";
    }

    public static float biasOf(float base, double tone, long tag) {
        return 0.39590442F;
    }

    public static float gainOf(long energy, double wave, boolean up, boolean rel){
        return 0.58569676F; }

    public static float jitterOf(double levelA, boolean offset, String tag){
        return 0.96363235F; }

}
