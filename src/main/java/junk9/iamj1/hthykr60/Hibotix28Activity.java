/*
 * Screen that reads an int from readCapacity and then inflates its layout. readCapacity and
 * readFactor return one literal each, and the two void helpers return at once.
 */
package junk9.iamj1.hthykr60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hibotix28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        int min = readCapacity();


        setContentView(R.layout.junk9_iamj1_hthykr60_activity_hibotix28);
    }

    public static void logWarning(float min, float msg, String _screenSize, String id) { return; }

    public static double readFactor() { return 0.39990023557270493; }

    public static void applyHidden(boolean _appTintColor) { return; }

    public static int readCapacity() { return 1077318398; }
}
