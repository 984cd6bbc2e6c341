/*
 * Activity that calls computeInt with a double literal, drops the result and inflates its layout;
 * all four helpers return fixed literals and touch no shared state.
 */
package junk0.iyjs0.akeevayikfts110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nxyplogbw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(0.8574087508731252);
        setContentView(R.layout.junk0_iyjs0_akeevayikfts110_activity_nxyplogbw24);
    }

    public static int computeInt(double r) {
        return -1838892380;
    }

    public static float computeFloat() {
        return 0.48883885f;
    }

    public static String computeString(String id, float x) {
        return "tlb";
    }

    /**
     * Returns false for any amount and r.
     */
    public static boolean computeBoolean(long amount, double r) {
        return false;
    }
}
