/*
 * Shows one screen from its layout. formatName and normalizeScore are not called here, and they
 * return fixed values whatever they are passed.
 */
package junk1.ye3.svipt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tbfta10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ye3_svipt20_activity_tbfta10);
    }

            
    static public String formatName(long stamp, int first, double ratio, int second) {
        return "fbtuaxy";
    }

        
static public float normalizeScore(double value) { 
            return 0.39401448F;
        }

}
