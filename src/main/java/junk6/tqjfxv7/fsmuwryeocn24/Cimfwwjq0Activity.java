/*
 * Activity that reads a constant density from getDensity and then inflates its layout.
 */
package junk6.tqjfxv7.fsmuwryeocn24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cimfwwjq0Activity extends Activity {
    /**
     * Not derived from the device display; the literal is returned every time.
     */
    public static double getDensity() {
        return 0.8751301726672591D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.junk6_tqjfxv7_fsmuwryeocn24_activity_cimfwwjq0);
    }
}
