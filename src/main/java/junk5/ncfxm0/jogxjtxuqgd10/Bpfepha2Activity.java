/*
 * An activity whose onCreate calls a static getter for a fixed float, then inflates its layout.
 */
package junk5.ncfxm0.jogxjtxuqgd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bpfepha2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getScale();
        setContentView(R.layout.junk5_ncfxm0_jogxjtxuqgd10_activity_bpfepha2);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float getScale() {
        return 0.012469649F;
    }
}
