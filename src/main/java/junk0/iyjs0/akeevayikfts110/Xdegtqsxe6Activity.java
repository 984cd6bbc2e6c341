/*
 * Activity that passes three literals to computeInt, which returns one constant for any input,
 * then drops the result and inflates its layout.
 */
package junk0.iyjs0.akeevayikfts110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xdegtqsxe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(2137053969, 0.5789764788897158, -269258808);
        setContentView(R.layout.junk0_iyjs0_akeevayikfts110_activity_xdegtqsxe6);
    }

    public static int computeInt(int amount, double sum, int index) {
        return 2133849735;
    }
}
