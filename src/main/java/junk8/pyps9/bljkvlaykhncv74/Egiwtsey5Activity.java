/*
 * Android screen that passes an offset to a helper with an empty body and then sets its layout, so
 * the offset has no effect.
 */
package junk8.pyps9.bljkvlaykhncv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Egiwtsey5Activity extends Activity {

    public static void applyDelta(int offset){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(-611261643);
        setContentView(R.layout.junk8_pyps9_bljkvlaykhncv74_activity_egiwtsey5);

    }
}
