/*
 * Displays one layout-backed screen on creation. durationRatio returns a fixed float for any
 * duration, including zero or negative.
 */
package junk1.csc9.mftfb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yjkugb20Activity extends Activity {
    public static float durationRatio(long duration)
    {
        return 0.8460002f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_csc9_mftfb27_activity_yjkugb20);
    }
}
