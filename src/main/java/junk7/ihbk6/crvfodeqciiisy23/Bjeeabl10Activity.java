/*
 * Shows one screen from its layout resource, after calling scaleOffset with fixed arguments and
 * ignoring what it returns.
 */
package junk7.ihbk6.crvfodeqciiisy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bjeeabl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.07683766f, 11953316);
        setContentView(R.layout.junk7_ihbk6_crvfodeqciiisy23_activity_bjeeabl10);
    }

    /**
     * The result is a fixed negative constant, whatever regularity and rank are passed.
     */
    public static int scaleOffset(float regularity, int rank) {
        return -2113717856;
    }
}
