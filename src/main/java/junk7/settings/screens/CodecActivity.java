/*
 * Displays one screen from a layout resource. The two static helpers return fixed literals, and
 * onCreate calls neither of them.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class CodecActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_ynbbp4_ylalurvipfrh114_activity_nqdxok1);
    }

    public static int bufferInt() {
        return -1299533920;
    }
    public static String codecName(float first, float second, double value) {
        return "pxy";
    }
}
