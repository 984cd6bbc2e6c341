/*
 * Shows one screen from its layout resource, after calling logMessage with fixed arguments.
 */
package junk7.ihbk6.crvfodeqciiisy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qkqss7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("bpilaxcyx", 0.6125430659125141, "xbgri");
        setContentView(R.layout.junk7_ihbk6_crvfodeqciiisy23_activity_qkqss7);
    }

    /**
     * Writes nothing and returns nothing, so the call before setContentView has no effect on the
     * screen.
     */
    public static void logMessage(String nature, double cooked, String garage) {
    }
}
