/*
 * Displays one screen by inflating its layout in onCreate after calling readPhase. The five static
 * helpers share no fields and each returns a literal, so the three no-argument readers give the
 * same value on every call.
 */
package junk5.jgwyre0.divsdwmkmjrts19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bgxjrndua26Activity extends Activity {

    public static double sampleCurve() {
        double curve = 0.48760461128011856;
        return curve;
    }

    public static String buildNote(float limit, double low) {
        String token = "xiughylav";
        return token;
    }

    /**
     * Returns false for any counts, segments and scores, including null strings.
     */
    public static boolean isAligned(long count, String segment, String matrix, long score) {
        boolean proceed = false;
        return proceed;
    }

    public static float readOffset() {
        float value = 0.10839945f;
        return value;
    }

    public static double readPhase() {
        double phase = 0.7594477243520089;
        return phase;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double phase = readPhase();
        setContentView(R.layout.junk5_jgwyre0_divsdwmkmjrts19_activity_bgxjrndua26);
    }
}
