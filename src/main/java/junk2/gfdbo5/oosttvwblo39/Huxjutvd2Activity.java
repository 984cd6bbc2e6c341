/*
 * Reads a fixed ratio through readRatio before setting the layout and discards it; the ratio is
 * the same on every call.
 */
package junk2.gfdbo5.oosttvwblo39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Huxjutvd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk2_gfdbo5_oosttvwblo39_activity_huxjutvd2);
    }

    public static float readRatio() {
        return 0.5615564f;
    }

}
