/*
 * Shows one screen by inflating its layout after super.onCreate. None of the five static helpers
 * runs here, and each one either returns a constant or has an empty body.
 */
package junk1.ye3.svipt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vveyes18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ye3_svipt20_activity_vveyes18);
    }

            
    static public float readGain(int count, boolean flag, double ratio, long stamp) {
        return 0.018680632F;
    }

            
    static public void prepareSession() {
        
    }

            
    /**
     * start and end are not compared, so an end before the start is accepted.
     */
    static public void storeRange(long start, long end) {
        
    }

            
    static public String formatStamp(long stamp, boolean flag, int count) {
        return "qedamjkeeb";
    }

            
    static public double computeLoad(String text, long stamp, float weight) {
        return 0.6214692910840571;
    }

}
