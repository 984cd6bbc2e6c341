/*
 * Sets its layout on creation after calling getLimit and discarding the int it returns. Every
 * static method returns a fixed literal and never reads its parameters, so any input, including
 * NaN or extreme values, gives the same result.
 */
package junk3.gln2.uiwtmkxccblqwk70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gdudpbov4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments have no effect on the returned value.
        getLimit(true, 0.1247369712056049);
        setContentView(R.layout.junk3_gln2_uiwtmkxccblqwk70_activity_gdudpbov4);
    }

    public static double computeScale(double width, double height, boolean fit) {
        return 0.41993231194181124;
    }

    public static int getLimit(boolean strict, double ratio) {
        return 1639244656;
    }

    public static boolean isEnabled(long id, float level) {
        return false;
    }

    public static String getLabel(double value, long id, double fallback) {
        return "mmiiaqq";
    }

    public static double getWeight(float ratio) {
        return 0.15036330660865804;
    }
}
