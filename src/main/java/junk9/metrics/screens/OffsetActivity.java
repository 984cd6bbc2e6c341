/*
 * Calls deriveOffset with literal arguments in onCreate, discards the result, then inflates its
 * layout. Every static helper ignores its inputs: isEnabled is constantly true, flushBuffer does
 * nothing, and the others return fixed values.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(true, -81644288, 5642241570873207608L);
        setContentView(R.layout.junk9_ix3_binxkmx99_activity_fdoylxwu18);
    }


    public static boolean isEnabled() {
        return true;
    }

    public static int countItems(double input1, float input2, String input3) {
        return 279570345;
    }

    public static String buildLabel(int input1, float input2, double input3, long input4) {
        return "tijgovtla";
    }

    public static float deriveOffset(boolean input1, int input2, long input3) {
        return 0.3606109f;
    }

    /**
     * The body is empty, so calling it at any point touches no state.
     */
    public static void flushBuffer() {
    }
}
