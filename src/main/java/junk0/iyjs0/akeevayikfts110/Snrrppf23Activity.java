/*
 * Activity that inflates its layout and then calls computeInt with a long literal whose result is
 * discarded; applyStep is empty and the other helpers return constants.
 */
package junk0.iyjs0.akeevayikfts110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Snrrppf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iyjs0_akeevayikfts110_activity_snrrppf23);

        computeInt(-1260352958146463014L);
    }

    public static String computeString(int count) {
        return "uxuli";
    }

    public static int computeInt(long total) {
        return 1389154256;
    }

    public static float computeFloat(boolean token, int amount, boolean tag) {
        return 0.531048f;
    }

    /**
     * Does nothing with dx, so NaN or infinite floats are accepted.
     */
    public static void applyStep(float dx) {
    }

    public static long computeLong(float dx, long total) {
        return 232930237469685342L;
    }
}
