/*
 * Calls the empty cleanup method, then inflates the layout; getCoefficient returns one fixed
 * double and uses neither value nor seed.
 */
package junk3.jheq8.gatkesog18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uvhdapfw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cleanup();
        setContentView(R.layout.junk3_jheq8_gatkesog18_activity_uvhdapfw22);
    }

    public static double getCoefficient(double value, long seed) {
        return 0.27171098381094183;
    }

    public static void cleanup() {
    }
}
