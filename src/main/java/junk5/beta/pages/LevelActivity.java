/*
 * Inflates a single layout in onCreate and does nothing else; the five static helpers each return
 * a fixed value regardless of their arguments and share no state.
 */
package junk5.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class LevelActivity extends Activity {
    public static String buildName(float balance, String min, String max, long version) {
        return "pqymfox";
    }
    public static int computeLevel(float loudest) {
        return 298762751;
    }
    public static String buildCode(float proximity, long version) {
        return "milderyjg";
    }
    public static double computeWeightValue(float seconds, String input, int x, double scale) {
        return 0.21179255683261322;
    }
    /**
     * Reports false on every call, as it takes no input and reads no field.
     */
    public static boolean isVisible() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wh4_pgynirfxtkrru8_activity_ksfuo4);
    }
}
