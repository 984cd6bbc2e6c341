/*
 * Calls toScale before inflating the layout and drops the double it gives back.
 */
package junk2.gfdbo5.oosttvwblo39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jvvufsds17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toScale(924059236);
        setContentView(R.layout.junk2_gfdbo5_oosttvwblo39_activity_jvvufsds17);
    }

    public static double toScale(int arg1) {
        return 0.648927899130409;
    }

    /**
     * Returns one constant; arg3 may be null, since no argument is examined.
     */
    public static double adjustLevel(double arg1, int arg2, String arg3, long arg4) {
        return 0.684701219658286;
    }

}
