/*
 * Shows one screen: onCreate calls isEligible with a negative int, discards the result, then sets
 * the layout. isEligible returns true for every int.
 */
package junk2.ddgy8.apwiay67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wvdcgumnm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-1243028888);
        setContentView(R.layout.junk2_ddgy8_apwiay67_activity_wvdcgumnm14);
    }

    public static boolean isEligible(int i) {
        boolean is_eligible;
        is_eligible = true;
        return is_eligible;
    }
}
