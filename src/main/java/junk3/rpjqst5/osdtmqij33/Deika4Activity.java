/*
 * Activity that inflates one layout and then calls recordDuration; its helpers either return
 * constants or do nothing with their input.
 */
package junk3.rpjqst5.osdtmqij33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Deika4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rpjqst5_osdtmqij33_activity_deika4);
        recordDuration(861382314574508365L);
    }

    /**
     * Neither i nor x is read, so the same int comes back for any pair and no overflow can occur.
     */
    public static int sumPair(int i, int x) {
        return 966672311;
    }

    public static double fallbackRatio() {
        return 0.5529991672798606;
    }

    public static void recordDuration(long x) {
    }
}
