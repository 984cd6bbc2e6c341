/*
 * Runs the base activity setup, then calls slotIndex before attaching the layout. formatLabel,
 * buildTitle and slotIndex return constants, and applyBounds has an empty body, so no bounds are
 * stored or checked.
 */
package junk9.tyiwfu6.onqrreunnv1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kdfanoio20Activity extends Activity {

    public static String formatLabel(int count, double amount, boolean enabled, double otherAmount) { return "shgrgh"; }
    public static String buildTitle(double amount, boolean enabled) { return "fvhdd"; }
    public static int slotIndex(boolean enabled, double amount, long time) { return -132207304; }
    public static void applyBounds(double amount, double otherAmount) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not change the int returned, and that int is not kept.
        slotIndex(true, 0.9877171939010571, 7358983925696720441L);
        setContentView(R.layout.junk9_tyiwfu6_onqrreunnv1_activity_kdfanoio20);
    }

}
