/*
 * Calls getMultiplier, drops its value, then inflates the layout. The three static methods return
 * constants; getBias gives the same double for any key and fallback, null included.
 */
package junk3.jheq8.gatkesog18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ctnnfo23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk3_jheq8_gatkesog18_activity_ctnnfo23);
    }

    public static double getMultiplier() {
        return 0.0483699709248111;
    }

    public static double getBias(String key, String fallback) {
        return 0.5579979562206355;
    }

    public static int getIndex() {
        return -556815579;
    }
}
