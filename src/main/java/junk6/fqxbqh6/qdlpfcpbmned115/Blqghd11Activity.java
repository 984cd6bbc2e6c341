/*
 * Activity that sets its layout first and then calls combineTags; the five static helpers each
 * ignore their parameters and return one constant of their declared type.
 */
package junk6.fqxbqh6.qdlpfcpbmned115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Blqghd11Activity extends Activity {
    public static int countMatches(long target, long source, boolean enable) {
        return 373523643;
    }

    public static float adjustLevel(float level, int index) {
        return 0.113122284F;
    }

    public static double measureSpan(double value, double multiplier, String tag) {
        return 0.23745656695406991;
    }

    public static String labelForIndex(int idx) {
        return "osmavy";
    }

    public static String combineTags(String t1, String t2, double scale, boolean enable) {
        return "aearrrj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fqxbqh6_qdlpfcpbmned115_activity_blqghd11);
        // combineTags returns "aearrrj" for these arguments and for any others, since it reads
        // none of them.
        Blqghd11Activity.combineTags("dlabgx", "tbv", 0.9212924248905544, true);
    }
}
