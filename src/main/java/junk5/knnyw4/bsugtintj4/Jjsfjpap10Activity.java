/*
 * Calls getInterval with a fixed angle, drops the long it returns, then inflates its layout;
 * isRunning returns true for any inputs and is not called from onCreate.
 */
package junk5.knnyw4.bsugtintj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class  Jjsfjpap10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval(0.16129439178442462);
        setContentView(R.layout.junk5_knnyw4_bsugtintj4_activity_jjsfjpap10);
    }
    public static boolean isRunning(long limit, String hint) {
        return true;
    }

    public static long getInterval(double angle) {
        return -5957192080776784913L;
    }
}
