/*
 * Shows one screen: onCreate calls computeAngle, which takes no input and returns a fixed double,
 * discards that value, then sets the layout.
 */
package junk2.ddgy8.apwiay67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wdnnkgaiv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle();
        setContentView(R.layout.junk2_ddgy8_apwiay67_activity_wdnnkgaiv3);
    }

    public static double computeAngle() {
        double compute_angle;
        compute_angle = 0.3241267172700516;
        return compute_angle;
    }
}
