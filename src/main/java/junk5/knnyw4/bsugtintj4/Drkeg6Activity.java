/*
 * Calls getRate with a fixed double and long before inflating the layout, discarding the result.
 * getColor, getBias, getRate and isSecure each return a fixed value, so their results never depend
 * on what callers pass in.
 */
package junk5.knnyw4.bsugtintj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class  Drkeg6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(0.26242147149416983, 6765969580395062251L);
        setContentView(R.layout.junk5_knnyw4_bsugtintj4_activity_drkeg6);
    }
    public static int getColor() {
        return 1520988465;
    }

    public static double getBias(float rate, int angle, int code, long score) {
        return 0.3661459482710252;
    }

    public static double getRate(double effectWidth, long requestId) {
        return 0.9033522711525668;
    }

    public static boolean isSecure(boolean isActive, String version, long sessionId, boolean isVisible) {
        return true;
    }
}
