/*
 * Calls countTotal before setting the layout and discards its result.
 */
package junk2.gfdbo5.oosttvwblo39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sfiyovorr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countTotal(false, 0.7223808559147307, 0.12643295534377208);
        setContentView(R.layout.junk2_gfdbo5_oosttvwblo39_activity_sfiyovorr1);
    }

    /**
     * Returns the same negative int for any flag and doubles; nothing is counted.
     */
    public static int countTotal(boolean arg1, double arg2, double arg3) {
        return -1152760364;
    }

    /**
     * Returns a fixed long, independent of all four arguments.
     */
    public static long deltaStamp(boolean arg1, int arg2, float arg3, float arg4) {
        return -2576308402970291080L;
    }

}
