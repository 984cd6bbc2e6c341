/*
 * Displays one layout-backed screen on creation. toScale and quantizeStep ignore their arguments
 * and return fixed values, so a zero step in quantizeStep causes no error.
 */
package junk1.csc9.mftfb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wmkkoylp21Activity extends Activity {
    public static float toScale(double value)
    {
        return 0.30018425f;
    }
    
    public static int quantizeStep(float value, boolean round, float step, int count)
    {
        return 1413415467;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		toScale(0.7613270417590237);

        setContentView(R.layout.junk1_csc9_mftfb27_activity_wmkkoylp21);
    }
}
