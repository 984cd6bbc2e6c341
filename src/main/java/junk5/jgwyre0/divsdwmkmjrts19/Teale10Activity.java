/*
 * Inflates the layout first and then calls getTimeout, whose fixed negative long is discarded, so
 * the order of these two calls has no visible effect.
 */
package junk5.jgwyre0.divsdwmkmjrts19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class  Teale10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jgwyre0_divsdwmkmjrts19_activity_teale10);
        getTimeout();
    }
    public static long getTimeout() {
        return -3484566284399571983L;
    }
}
