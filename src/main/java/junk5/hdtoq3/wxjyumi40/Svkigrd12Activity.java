/*
 * Displays one screen: onCreate inflates its layout and then calls scaleRatio, a static helper
 * that returns a fixed float whatever its four arguments are.
 */
package junk5.hdtoq3.wxjyumi40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Svkigrd12Activity extends Activity {

    public static float scaleRatio(float val, double base, int index, String matrix) {
        float scale = 0.046882033f;
        return scale;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hdtoq3_wxjyumi40_activity_svkigrd12);
        float scale = scaleRatio(0.4909793f, 0.5247423754082633, -1763855059, "yvjuepca");
    }
}
