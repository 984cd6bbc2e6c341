/*
 * Calls buildKey before inflating the layout and discards the float. Swapping the two steps would
 * not change the result, since buildKey reads none of its arguments.
 */
package junk2.gfdbo5.oosttvwblo39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ggqxuj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(234407143, "jxqmkoifmh", "ayetggptdv");
        setContentView(R.layout.junk2_gfdbo5_oosttvwblo39_activity_ggqxuj16);
    }

    public static float buildKey(int arg1, String arg2, String arg3) {
        return 0.48756665f;
    }

}
