/*
 * Android screen that hands an offset to an empty helper and then sets its layout, so only the
 * layout inflation has an effect.
 */
package junk8.pyps9.bljkvlaykhncv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mxqaggq4Activity extends Activity {

    public static void applyOrigin(int offset){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOrigin(497074075);
        setContentView(R.layout.junk8_pyps9_bljkvlaykhncv74_activity_mxqaggq4);

    }
}
