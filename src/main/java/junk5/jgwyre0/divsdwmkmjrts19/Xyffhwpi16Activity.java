/*
 * Calls getZoom with fixed arguments before inflating its layout and keeps none of the result;
 * getZoom and getRadius return constants independent of their parameters.
 */
package junk5.jgwyre0.divsdwmkmjrts19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class  Xyffhwpi16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoom(6163369522578134214L, false, true, "wnm");
        setContentView(R.layout.junk5_jgwyre0_divsdwmkmjrts19_activity_xyffhwpi16);
    }
    /**
     * The timestamp parameter is a String and is never read.
     */
    public static float getZoom(long height, boolean isAllowed, boolean isSecure, String timestamp) {
        return 0.6056989f;
    }

    public static double getRadius(long total, int limit) {
        return 0.2844330749842342;
    }
}
