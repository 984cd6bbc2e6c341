/*
 * Shows one screen: clearState, which has an empty body, runs before the layout is inflated.
 * readAverage returns a constant.
 */
package junk1.ye3.svipt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Toudlv5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearState();
        setContentView(R.layout.junk1_ye3_svipt20_activity_toudlv5);
    }

            
    static public void clearState() {
        
    }

            
    static public double readAverage() {
        return 0.078121684336243;
    }

}
