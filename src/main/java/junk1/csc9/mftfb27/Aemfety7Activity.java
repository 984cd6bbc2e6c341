/*
 * Displays one layout-backed screen on creation. Its static helper ignores its arguments and
 * returns a fixed float, so calling it from onCreate leaves no state behind.
 */
package junk1.csc9.mftfb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aemfety7Activity extends Activity {
    public static float computeRatio(String text, double value, float factor)
    {
        return 0.7857139f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_csc9_mftfb27_activity_aemfety7);
		computeRatio("wsfqsemiff", 0.04643006492595236, 0.12065238f);
    }
}
