/*
 * Displays one screen from a layout resource and holds static helpers that return fixed literals
 * regardless of input.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class PasswordActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned hint is dropped and never reaches the layout.
        passwordHint(0.4890148141237848);
        setContentView(R.layout.junk7_ynbbp4_ylalurvipfrh114_activity_ovcmvfbci10);
    }

    public static double strengthDouble(boolean flag, float first, float second, long seed) {
        return 0.98769293131874;
    }
    public static String passwordHint(double value) {
        return "fgehuoxook";
    }
}
