/*
 * Shows one screen: onCreate calls isSupported before inflating the layout. The three helpers each
 * return a constant regardless of arguments and share no state.
 */
package junk1.ye3.svipt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Quymykwdx11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSupported(0.14042830810380236, -221094803, -1560920652173966246L, false);
        setContentView(R.layout.junk1_ye3_svipt20_activity_quymykwdx11);
    }

            
    static public String joinKeys(long first, long second) {
        return "vckkipmit";
    }

            
    static public float weighSample(double ratio, boolean flag, long stamp) {
        return 0.6869409F;
    }

            
    /**
     * Returns true for every combination of ratio, count, stamp and flag.
     */
    static public boolean isSupported(double ratio, int count, long stamp, boolean flag) {
        return true;
    }

}
