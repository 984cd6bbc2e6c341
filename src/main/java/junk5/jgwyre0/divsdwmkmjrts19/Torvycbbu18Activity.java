/*
 * Only inflates its layout on creation; getMargin, setDuration and getWeight are static helpers
 * that onCreate does not call.
 */
package junk5.jgwyre0.divsdwmkmjrts19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class  Torvycbbu18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jgwyre0_divsdwmkmjrts19_activity_torvycbbu18);
    }
    public static float getMargin(float angle) {
        return 0.31171495f;
    }

    /**
     * The body is empty, so the session id passed in is not stored anywhere.
     */
    public static void setDuration(long sessionId) {
    }

    public static double getWeight(int offset, double height, float speed) {
        return 0.398934005347233;
    }
}
