/*
 * Shows one screen: super.onCreate runs first, then the layout is inflated. None of the static
 * helpers is called here, and each one returns a constant or has an empty body.
 */
package junk1.ydo7.ihdgnadtbfxp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dcsfplhk4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ydo7_ihdgnadtbfxp43_activity_dcsfplhk4);
    }

            
    /**
     * Returns the same tag for any stamp, including zero or negative values.
     */
    static public String buildTag(long stamp) {
        return "xptckd";
    }

            
    static public void logEvent(String event, int count, String first, String second) {
        
    }

            
    static public long computeStamp(int first, double ratio, int second, double factor) {
        return -6233178672724725483L;
    }

            
    static public boolean hasPermission() {
        return true;
    }

            
    static public void resetCache() {
        
    }

}
