/*
 * onCreate only calls the superclass and sets the layout; the static helpers beside it are not
 * called from here, and each returns a fixed value without reading its arguments.
 */
package junk2.qafl4.hkwfswryqrr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Israwoc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qafl4_hkwfswryqrr45_activity_israwoc3);
    }

    public static String greetingText() {
        return "tlo";
    }

    public static boolean acceptInput(double thresholdValue, int highlightIndex, String dataSource) {
        return true;
    }

    public static int computeScore(String itemId, String distributionKey, float cornerRadius) {
        return -15272449;
    }

    /**
     * The result is the same whether or not startIndex exceeds endIndex.
     */
    public static double measureSpan(int startIndex, int endIndex) {
        return 0.1753681672794567;
    }
}
