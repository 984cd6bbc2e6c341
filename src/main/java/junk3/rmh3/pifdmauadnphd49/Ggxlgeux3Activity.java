/*
 * Activity that calls tuneLevel and then inflates one layout; tuneLevel returns the same float for
 * any long and String.
 */
package junk3.rmh3.pifdmauadnphd49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ggxlgeux3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneLevel(-5685846075668752512L, "vuxspo");

        setContentView(R.layout.junk3_rmh3_pifdmauadnphd49_activity_ggxlgeux3);
    }

    /**
     * Neither ptr nor val is read, so a null val is accepted.
     */
    public static float tuneLevel(long ptr, String val) {
        return 0.7944304F;
    }
}
