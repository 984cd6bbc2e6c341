/*
 * Displays one fixed layout after calling computeRatio and discarding its result. Every static
 * helper returns a constant and reads none of its arguments.
 */
package junk5.co7.eyvmnbuwbdrhc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cxvao11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is dropped, and computeRatio has no side effects, so this call leaves
        // the activity unchanged.
        computeRatio(0.2938913F, 0.43982142F, 0.48667931993443436, 506851109);
        setContentView(R.layout.junk5_co7_eyvmnbuwbdrhc82_activity_cxvao11);
    }

    public static String getTag() {
        return "iuuvav";
    }

    public static int computeCode(float moduleFloat, boolean moduleBool, float threshold) {
        return -618583610;
    }

    public static double computeRatio(float moduleFloat, float divisor, double actualValue, int moduleCode) {
        return 0.5113204907669926;
    }

    /**
     * Returns true for any input, including null strings.
     */
    public static boolean isValid(String passedData, String serData, double serFloat, String instanceExtra) {
        return true;
    }
}
