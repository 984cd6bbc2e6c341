/*
 * Activity that calls hashName and then inflates one layout; hashName and mixLevel return
 * constants and read none of their inputs.
 */
package junk3.rmh3.pifdmauadnphd49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jgiklux5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("ambujsvfjc");

        setContentView(R.layout.junk3_rmh3_pifdmauadnphd49_activity_jgiklux5);
    }

    /**
     * The same long comes back for every s, including null or empty strings, so distinct names
     * never map to distinct values.
     */
    public static long hashName(String s) {
        return 6548107425997207321L;
    }

    public static float mixLevel(int base, int target, double t) {
        return 0.47369957F;
    }
}
