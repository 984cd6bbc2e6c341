/*
 * Inflates this screen's layout first and then calls historyWeight, a static helper that returns
 * one fixed double and reads none of its arguments.
 */
package junk9.eqqw8.igetrfmf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Smikaeacp6Activity extends Activity {

    public static double historyWeight(float recent, float older, long timestamp) {
        return 0.5681395367986813d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eqqw8_igetrfmf47_activity_smikaeacp6);

        historyWeight(0.6447893f, 0.08412808f, -5589715673676255664L);
    }
}
