/*
 * Inflates a fixed layout after calling computeBitrate, which returns a constant long regardless
 * of its four arguments. resetVolume has an empty body and alters no volume.
 */
package junk9.usa8.amwvwb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hsfoonfs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBitrate(911275268, false, -456814362, 0.8014632226927203);
        setContentView(R.layout.junk9_usa8_amwvwb32_activity_hsfoonfs3);

    }

    public static void resetVolume(final float k, final int input) {
    }

    public static long computeBitrate(final int size, final boolean b, final int b1, final double c) {
        return 8026091989335348049L;
    }
}
