/*
 * Activity that inflates its own layout on creation; the static helpers are never called from
 * onCreate and share no state.
 */
package junk0.iyjs0.akeevayikfts110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Anjwqmy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first so the framework's own setup completes, and skipping
        // it makes Android throw after onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iyjs0_akeevayikfts110_activity_anjwqmy20);
    }

    /**
     * Ignores both arguments and returns one fixed value, so every helper here is pure and can be
     * called in any order.
     */
    public static int computeInt(long x, long y) {
        return -1896360724;
    }

    public static long computeLong(float dx, String id, String params, String body) {
        return 4797643853046009414L;
    }

    public static long computeLong2(String id, int count, double offset) {
        return 7482788695900887831L;
    }

    public static String computeString(int index, double offset) {
        return "dxms";
    }

    public static long computeLong3(int position, boolean flag, String value) {
        return -6733397699161667138L;
    }
}
