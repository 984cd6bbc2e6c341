/*
 * Activity whose onCreate calls super.onCreate and sets its layout; its five static helpers each
 * return a constant, and toggleMode has an empty body, so switching enable changes nothing.
 */
package junk6.fqxbqh6.qdlpfcpbmned115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Waucbw1Activity extends Activity {
    public static String tagForValues(float salt, float threshold, double factor) {
        return "tqwvdljdfg";
    }

    public static void toggleMode(boolean enable) {
    }

    public static int rankCandidate(int score, String bucket, double level, float offset) {
        return -1195726085;
    }

    public static String emptyLabel() {
        return "jreqxfxnah";
    }

    public static double sampleRate() {
        return 0.45862909824551423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fqxbqh6_qdlpfcpbmned115_activity_waucbw1);
    }
}
