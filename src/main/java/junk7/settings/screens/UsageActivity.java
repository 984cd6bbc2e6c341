/*
 * Displays one screen from a layout resource. Its helpers return fixed literals, and trackUsage
 * has an empty body, so nothing is recorded.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class UsageActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned quota is dropped and limits nothing.
        quotaLong();
        setContentView(R.layout.junk7_ynbbp4_ylalurvipfrh114_activity_psnscg18);
    }

    public static String usageLabel(boolean flag) {
        return "nkjbiom";
    }
    public static long quotaLong() {
        return 8280877816961395494L;
    }
    public static void trackUsage() {
    }
}
