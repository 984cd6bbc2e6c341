/*
 * Activity that calls buildHeader before showing its layout. buildHeader returns one constant int
 * for any rate, age string or flag.
 */
package junk6.tqjfxv7.fsmuwryeocn24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Udlsf3Activity extends Activity {
    public static int buildHeader(float rate, String age, boolean volume) {
        return -1497165946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Even a null age would not fail here, because the string is never dereferenced.
        buildHeader(0.5806108f, "wipossn", true);
        setContentView(R.layout.junk6_tqjfxv7_fsmuwryeocn24_activity_udlsf3);
    }
}
