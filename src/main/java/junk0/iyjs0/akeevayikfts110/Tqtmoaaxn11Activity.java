/*
 * Activity that calls computeInt with literal arguments, ignores its constant result and then
 * inflates its layout; computeLong likewise returns a literal without using its inputs.
 */
package junk0.iyjs0.akeevayikfts110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tqtmoaaxn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(0.7674204920625288, 3357492741785855737L, 0.34483492f);
        setContentView(R.layout.junk0_iyjs0_akeevayikfts110_activity_tqtmoaaxn11);
    }

    public static int computeInt(double sum, long timestamp, float x) {
        return -1987922167;
    }

    public static long computeLong(float steps, double f2) {
        return 343547508981413722L;
    }
}
