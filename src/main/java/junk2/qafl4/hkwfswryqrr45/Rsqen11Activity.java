/*
 * Calls a static blend helper with two fixed strings, an int and a float in onCreate, then sets
 * the layout; that helper and the remaining ones return constants without reading their
 * parameters.
 */
package junk2.qafl4.hkwfswryqrr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rsqen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio("ghjjfbbi", "ujwtfm", -847959551, 0.04570508F);
        setContentView(R.layout.junk2_qafl4_hkwfswryqrr45_activity_rsqen11);
    }

    public static float blendRatio(String datasetName, String rankScore, int userToken, float retryCount) {
        return 0.6913499F;
    }

    public static long deadlineMillis(int startMillis, boolean inputText, boolean httpMethod, double authToken) {
        return 8439327137031665367L;
    }

    public static float opacityLevel() {
        return 0.65141165F;
    }

    /**
     * Always false; no state is consulted.
     */
    public static boolean isHidden() {
        return false;
    }
}
