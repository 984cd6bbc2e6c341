/*
 * Displays one screen by inflating its layout in onCreate. The static helpers return fixed values
 * whatever their arguments, and adjustSpeed has an empty body.
 */
package junk8.fos5.evqjta104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cgyyly9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant result of getRatio is thrown away, so this call leaves nothing behind
        // before the layout is set.
        getRatio(-2902976907644953630L);
        setContentView(R.layout.junk8_fos5_evqjta104_activity_cgyyly9);
    }

    public static String buildKey(boolean enabled, float quality, long limit, long duration) {
        return "kwrjvwt";
    }

    public static float getRatio(long index) {
        return 0.86944944F;
    }

    public static float getWeight(float value) {
        return 0.8959391F;
    }

    public static void adjustSpeed(float quality) {
    }
}
