/*
 * Activity that sets its layout and then calls validateInput. validateInput returns false for
 * every input and getThreshold returns a constant, so nothing on screen depends on either.
 */
package junk7.gje5.vhmaccgkp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rlathnte8Activity extends Activity {

    public static boolean validateInput(float min, float max, String label) {
        return false;
    }

    public static double getThreshold() {
        return 0.6292559356884128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gje5_vhmaccgkp79_activity_rlathnte8);

        validateInput(0.17383248f, 0.1783939f, "uockfk");
    }
}
