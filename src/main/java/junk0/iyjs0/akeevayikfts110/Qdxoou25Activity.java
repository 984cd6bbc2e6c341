/*
 * Activity that passes an int to the empty applyStep and then inflates its layout; the call has no
 * effect.
 */
package junk0.iyjs0.akeevayikfts110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qdxoou25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyStep(2028802415);

        setContentView(R.layout.junk0_iyjs0_akeevayikfts110_activity_qdxoou25);

    }

    public static void applyStep(int index) {
    }
}
