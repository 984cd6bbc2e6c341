/*
 * Activity that calls readGain and then inflates one layout; readGain and mapWeight return
 * constants without reading any state.
 */
package junk3.rmh3.pifdmauadnphd49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uiuskin15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();

        setContentView(R.layout.junk3_rmh3_pifdmauadnphd49_activity_uiuskin15);
    }

    public static float readGain() {
        return 0.017605662F;
    }

    /**
     * The result does not depend on flag, f, ticks or key, and a null key is accepted.
     */
    public static double mapWeight(boolean flag, float f, long ticks, String key) {
        return 0.1397634679212053;
    }
}
