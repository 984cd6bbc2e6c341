/*
 * Calls a static key maker with four fixed numeric arguments in onCreate, keeps none of the
 * returned string, and then sets the layout.
 */
package junk2.qafl4.hkwfswryqrr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oloehuymj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(-2069923181634240898L, -3051773369009411286L, 0.7444247102720171, 3675339913848671237L);
        setContentView(R.layout.junk2_qafl4_hkwfswryqrr45_activity_oloehuymj0);
    }

    public static String makeKey(long positionIndex, long sampleSize, double thresholdValue, long viewportWidth) {
        return "gdrfgg";
    }

    /**
     * Returns one constant for every input; sessionToken may be null, since it is never read.
     */
    public static double sampleRate(double canvasHeight, boolean maxRetries, String sessionToken, int startMillis) {
        return 0.5051156193612945;
    }
}
