/*
 * Shows one layout when the activity is created, then calls a static helper and throws away the
 * fixed long it returns.
 */
package junk2.gfdbo5.oosttvwblo39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dgvcn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gfdbo5_oosttvwblo39_activity_dgvcn0);
        computeSeed(0.3685796834065055, -5179010582365051830L, 7526488120895330729L);
    }

    /**
     * Returns the same constant for any arguments; none of the three parameters is read.
     */
    public static long computeSeed(double arg1, long arg2, long arg3) {
        return 7044549612984189867L;
    }

}
