/*
 * Shows a fixed layout on creation and calls none of its static helpers. Each helper ignores its
 * arguments: mixValues and scaleFactor return fixed numbers, isReady returns false, and
 * updateVisibility does nothing.
 */
package junk1.wdw5.eeiwnpi14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dvnvwpej3Activity extends Activity {
    public static int mixValues(int first, int second) {
return 1755772617;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wdw5_eeiwnpi14_activity_dvnvwpej3);
    }

    public static double scaleFactor(int index, float factor) {
return 0.7023939691742739d;
    }

    public static boolean isReady() {
return false;
    }

    public static void updateVisibility(boolean visible) {
}

}
