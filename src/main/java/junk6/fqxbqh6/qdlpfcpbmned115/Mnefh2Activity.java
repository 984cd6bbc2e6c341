/*
 * Activity that sets its layout and then calls formatDuration; drawGuide does nothing, matchesRule
 * answers false for every input, and formatDuration returns one fixed string.
 */
package junk6.fqxbqh6.qdlpfcpbmned115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mnefh2Activity extends Activity {
    public static void drawGuide(float t, float level) {
    }

    public static boolean matchesRule(long a, boolean b, float c, String d) {
        return false;
    }

    public static String formatDuration(long offset, long target, float level) {
        return "rpbiwoxu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fqxbqh6_qdlpfcpbmned115_activity_mnefh2);
        // The offset here exceeds the target, yet the result is still "rpbiwoxu" because neither
        // is read.
        Mnefh2Activity.formatDuration(6711007854361356210L, -1390579415290803557L, 0.23187548F);
    }
}
