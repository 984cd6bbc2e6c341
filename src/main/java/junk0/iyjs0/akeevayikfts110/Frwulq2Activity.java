/*
 * Activity that inflates its layout and then calls applyStep, whose empty body ignores every
 * argument, so the call has no effect.
 */
package junk0.iyjs0.akeevayikfts110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Frwulq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iyjs0_akeevayikfts110_activity_frwulq2);

        applyStep(0.7281427711563477, true, "fute", 0.3204614f);
    }

    public static void applyStep(double sum, boolean tag, String name, float f1) {
    }
}
