/*
 * Calls blendLevel before inflating the layout in onCreate; blendLevel returns one fixed double
 * for any value, ratio and flag.
 */
package junk5.phbi7.pdkscplp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jkosdiv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double mix = blendLevel(0.4193892f, 0.6690452794948808, true);
        setContentView(R.layout.junk5_phbi7_pdkscplp73_activity_jkosdiv22);
    }

    public static double blendLevel(float value, double ratio, boolean flag) {
        double level = 0.8549578780501765;
        return level;
    }
}
