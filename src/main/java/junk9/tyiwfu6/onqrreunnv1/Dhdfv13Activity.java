/*
 * Sets up an activity whose onCreate calls gainLevel before inflating the layout. Each static
 * helper returns a fixed value and ignores every argument, so isInRange answers false for any
 * input.
 */
package junk9.tyiwfu6.onqrreunnv1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dhdfv13Activity extends Activity {

    public static float gainLevel(double amount, int count, float level, float otherLevel) { return 0.56018674f; }
    public static long hashKey(double amount, boolean enabled) { return 4559769799927465042L; }
    public static double midpoint(double amount, double otherAmount) { return 0.6689697015230065; }
    public static boolean isInRange(double amount, int count, int otherCount) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped. Since gainLevel touches no state, running it before
        // setContentView changes nothing about the layout.
        gainLevel(0.05995639028204858, 1569255358, 0.52159375f, 0.4326306f);
        setContentView(R.layout.junk9_tyiwfu6_onqrreunnv1_activity_dhdfv13);
    }

}
