package junk2.jkigq3.kbcuonob98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pmccp7Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectSlot(0.25839126f, false);
        setContentView(R.layout.junk2_jkigq3_kbcuonob98_activity_pmccp7);
    }

    /**
     * Returns the same slot for any value and either flag.
     */
    public static int selectSlot(float value, boolean flag) {
        return 264543188;
    }
}
