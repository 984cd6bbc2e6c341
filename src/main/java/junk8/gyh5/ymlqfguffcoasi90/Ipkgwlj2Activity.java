/*
 * Calls computeOffset before inflating its layout; since computeOffset reads none of its arguments
 * and returns a fixed int, the call order does not affect the screen. scaleValue likewise returns
 * a fixed float.
 */
package junk8.gyh5.ymlqfguffcoasi90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ipkgwlj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, 8869149035650536452L, 0.91152966F, -717530096896632713L);
        setContentView(R.layout.junk8_gyh5_ymlqfguffcoasi90_activity_ipkgwlj2);
    }

    public static int computeOffset(boolean eps, long basePos, float lowerBound, long factor) {
        return 1314107600;
    }

    public static float scaleValue(long limit, double scale) {
        return 0.82871455F;
    }
}
