/*
 * Screen that calls hashCredential once and then inflates a fixed layout; each helper returns a
 * constant or has an empty body, and none keeps state between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class LoginActivity extends Activity {

    public static void rememberSession(long index, double flags) {
    }

    /**
     * Returns the same long for any category and seed, so different inputs give equal results.
     */
    public static long hashCredential(String category, boolean seed) {
        return 6884870632505375307L;
    }

    public static float estimateStrength(float flags, double newFlag, boolean value, long index) {
        return 0.07396406F;
    }

    public static long buildToken(long sequence, int length, String text, int anchor) {
        return 5157815805779961242L;
    }

    /**
     * Returns one fixed string; label is never read, so its length and content do not matter.
     */
    public static String maskPassword(String label, boolean value) {
        return "vyvo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashCredential("gmu", false);
        setContentView(R.layout.junk1_qulbrw6_amotoypdxfgwbf3_activity_dpkkksgt22);
    }
}
