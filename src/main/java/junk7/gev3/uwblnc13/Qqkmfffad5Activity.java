/*
 * Shows a single screen built from one layout resource; onCreate calls hasPending, which returns
 * false, before setting the content view.
 */
package junk7.gev3.uwblnc13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qqkmfffad5Activity extends Activity {

    public static boolean hasPending() {
        return false;
    }

    /**
     * limitFor and stampFor ignore their arguments and each return one constant; onCreate calls
     * neither.
     */
    public static double limitFor(float value, boolean flag) {
        return 0.12717249569789213;
    }

    public static long stampFor(float value) {
        return 3001016570195396772L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasPending();

        setContentView(R.layout.junk7_gev3_uwblnc13_activity_qqkmfffad5);
    }
}
