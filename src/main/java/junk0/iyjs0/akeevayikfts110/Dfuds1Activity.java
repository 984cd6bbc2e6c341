/*
 * Activity that makes one discarded helper call and then inflates its layout; applyStep has an
 * empty body and computeBoolean yields true for any arguments.
 */
package junk0.iyjs0.akeevayikfts110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dfuds1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(1962946474, true);
        setContentView(R.layout.junk0_iyjs0_akeevayikfts110_activity_dfuds1);
    }

    public static void applyStep(double f1) {
    }

    public static boolean computeBoolean(int count, boolean b1) {
        return true;
    }
}
