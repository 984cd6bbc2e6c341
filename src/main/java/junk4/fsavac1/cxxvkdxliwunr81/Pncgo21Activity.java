/*
 * Calls a static getter that returns a constant float whatever strength it is given, discards that
 * value, and inflates this activity's layout.
 */
package junk4.fsavac1.cxxvkdxliwunr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pncgo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.2063331F);
        setContentView(R.layout.junk4_fsavac1_cxxvkdxliwunr81_activity_pncgo21);
    }

    /**
     * Returns the same long for any suffix and size.
     */
    public static long computeStamp(String suffix, int size) {
        return -5395187190240259192L;
    }
    public static float getRatio(float strength) {
        return 0.26168448F;
    }
    
}
