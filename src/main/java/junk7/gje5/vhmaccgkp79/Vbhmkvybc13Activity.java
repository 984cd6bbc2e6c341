/*
 * Activity that calls measureAngle before setting its layout. Of its five static helpers,
 * drawFrame does nothing, and each of the others returns one constant whatever its arguments.
 */
package junk7.gje5.vhmaccgkp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vbhmkvybc13Activity extends Activity {

    public static float scaleOffset(int edgeSize) {
        return 0.4740674f;
    }

    public static void drawFrame(boolean closed, String key, float decay, boolean asRing) {
    }

    public static int resolveCode(long region, int start, String uri, int limit) {
        return -1865170362;
    }

    public static double measureAngle(boolean draw, int sides, float angle) {
        return 0.9748693912305856;
    }

    public static boolean isVisible(float alpha, double padding) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative side count is accepted because measureAngle never reads sides, so the call
        // returns the same double it would for any polygon.
        measureAngle(true, -1474067787, 0.7217441f);

        setContentView(R.layout.junk7_gje5_vhmaccgkp79_activity_vbhmkvybc13);
    }
}
