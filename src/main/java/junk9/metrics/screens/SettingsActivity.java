/*
 * Calls applySettings with literal arguments in onCreate and then inflates its layout.
 * applySettings has an empty body, so no setting is stored; baseWeight, tagFor and modeName each
 * return a fixed value irrespective of input.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings("wng", -1837766352, 0.3669429821507394, -64355702);
        setContentView(R.layout.junk9_ix3_binxkmx99_activity_qchywdj4);
    }


    public static double baseWeight() {
        return 0.809873511781216;
    }

    public static void applySettings(String input1, int input2, double input3, int input4) {
    }

    public static String tagFor(boolean input1, float input2) {
        return "wuohliinsj";
    }

    public static String modeName(boolean input) {
        return "ajkhu";
    }
}
