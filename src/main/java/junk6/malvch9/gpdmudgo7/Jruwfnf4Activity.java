/*
 * Presents one layout after onCreate passes literal values to applyConfig.
 */
package junk6.malvch9.gpdmudgo7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jruwfnf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.995933F, -6721420072283493356L, -712644794, false);
        setContentView(R.layout.junk6_malvch9_gpdmudgo7_activity_jruwfnf4);
    }

    /**
     * The body is empty, so the call in onCreate changes no state and its arguments have no
     * effect.
     */
    public static void applyConfig(float value, long seed, int start, boolean reverse) {
    }
}
