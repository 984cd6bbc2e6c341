/*
 * Runs only the base activity setup and attaches the layout. maxSlots, alphaLevel and isLocked
 * return constants and onCreate calls none of them; isLocked is false for any input.
 */
package junk9.tyiwfu6.onqrreunnv1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tcucpeej22Activity extends Activity {

    public static int maxSlots() { return 1705522900; }
    public static double alphaLevel() { return 0.49982787001781304; }
    public static boolean isLocked(long time, String text, String otherText, double amount) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tyiwfu6_onqrreunnv1_activity_tcucpeej22);
    }

}
