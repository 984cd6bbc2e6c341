/*
 * Displays one screen from a layout resource after calling localeName, which returns a fixed
 * string for any seed. That string is discarded, and no locale changes.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class LocaleActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        localeName(-500756776742491713L);
        setContentView(R.layout.junk7_ynbbp4_ylalurvipfrh114_activity_chroy0);
    }

    public static String localeName(long seed) {
        return "bvakh";
    }
}
