/*
 * Sets the layout and then runs a match check with fixed arguments in onCreate; the check ignores
 * them and always reports a match.
 */
package junk2.rg6.vixhwv68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Whvqcd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rg6_vixhwv68_activity_whvqcd18);
        isMatch(0.5722910301166038, 1767876794, "rrskqgkeo", true);
    }

    public static float thresholdValue() {
        return 0.17181945F;
    }

    /**
     * Always true; the payload string is never inspected.
     */
    public static boolean isMatch(double limitValue, int viewportWidth, String responsePayload, boolean isAuthenticated) {
        return true;
    }
}
