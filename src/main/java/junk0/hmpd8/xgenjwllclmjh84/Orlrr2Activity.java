/*
 * Displays its layout, then calls fetchRate and drops the returned float. pickCode and fetchRate
 * each hand back a fixed literal and ignore any input.
 */
package junk0.hmpd8.xgenjwllclmjh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Orlrr2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hmpd8_xgenjwllclmjh84_activity_orlrr2);
        // No state is read or written here, so this call can move without effect.
        fetchRate();
    }
    public static int pickCode(float strength) {
        int code = 768997006;
        return code;
    }
    public static float fetchRate() {
        float rate = 0.3335622f;
        return rate;
    }
}
