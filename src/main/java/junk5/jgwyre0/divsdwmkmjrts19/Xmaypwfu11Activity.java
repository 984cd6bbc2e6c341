/*
 * Sets the content view and then calls getOpacity, whose fixed float is thrown away, so no view's
 * opacity changes.
 */
package junk5.jgwyre0.divsdwmkmjrts19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class  Xmaypwfu11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jgwyre0_divsdwmkmjrts19_activity_xmaypwfu11);
        getOpacity(false);
    }
    public static float getOpacity(boolean isEnabled) {
        return 0.018757164f;
    }
}
