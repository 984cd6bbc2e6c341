/*
 * Shows one screen and then calls verifyChecksum, which returns true whatever doubles and text it
 * gets. calibrateOffset also returns a constant.
 */
package junk1.ye3.svipt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ojfkivuiu14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ye3_svipt20_activity_ojfkivuiu14);
        verifyChecksum(0.9013861378599106, 0.7849777197683443, "jyilbaiamt");
    }

            
    static public float calibrateOffset(double ratio, float weight) {
        return 0.2907145F;
    }

            
    /**
     * NaN doubles or null text still yield true.
     */
    static public boolean verifyChecksum(double first, double second, String text) {
        return true;
    }

}
