/*
 * Displays one screen from a layout resource. Its helpers return fixed literals, and setRetention
 * has an empty body.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class RetentionActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // No retention value is stored, since setRetention ignores its count.
        setRetention(1556038151);
        setContentView(R.layout.junk7_ynbbp4_ylalurvipfrh114_activity_oasyxtp3);
    }

    public static boolean isScheduled(double value) {
        return false;
    }
    public static float intervalFloat() {
        return 0.7675227f;
    }
    public static void setRetention(int count) {
    }
    public static String targetName() {
        return "qellmsq";
    }
}
