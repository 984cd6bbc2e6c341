/*
 * Shows one screen by inflating its layout after super.onCreate, then calls describeState, whose
 * fixed string result does not depend on its three arguments.
 */
package junk1.ydo7.ihdgnadtbfxp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dekuxpdjs3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ydo7_ihdgnadtbfxp43_activity_dekuxpdjs3);
        // Runs after setContentView, so the layout already exists; the call reads no views and
        // changes none.
        describeState(0.019720197F, -2952817987934469754L, -4178937444154456237L);
    }

            
    static public long readCounter() {
        return -1697132491151756505L;
    }

            
    static public String describeState(float level, long first, long second) {
        return "fyygmxki";
    }

            
    static public float sampleRate(long stamp, boolean flag, double ratio, boolean enabled) {
        return 0.67576677F;
    }

}
