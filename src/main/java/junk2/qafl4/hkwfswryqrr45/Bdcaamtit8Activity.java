/*
 * Calls a static token check with a fixed string during onCreate and then inflates the screen's
 * layout; the check's result is not stored, and the other helpers return fixed numbers.
 */
package junk2.qafl4.hkwfswryqrr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bdcaamtit8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("itxgl");
        setContentView(R.layout.junk2_qafl4_hkwfswryqrr45_activity_bdcaamtit8);
    }

    public static double baseRatio() {
        return 0.060691505987921834;
    }

    public static boolean checkLimit(double thresholdValue, int sessionIndex) {
        return true;
    }

    public static float scaleFactor(boolean bufferData) {
        return 0.20113456F;
    }

    /**
     * Returns true for every input, null included, because the argument is never read.
     */
    public static boolean validateToken(String queueName) {
        return true;
    }

    public static float pickWeight(int positionIndex, boolean renderTransitions) {
        return 0.36169517F;
    }
}
