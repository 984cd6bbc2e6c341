/*
 * Inflates its layout and then calls scaleIndex, discarding the int; scaleIndex returns one
 * constant for any long, int or float.
 */
package junk2.gfdbo5.oosttvwblo39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vhgbl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gfdbo5_oosttvwblo39_activity_vhgbl14);

        scaleIndex(323288461197629411L, -1674980641, 0.33675957f);
    }

    public static int scaleIndex(long arg1, int arg2, float arg3) {
        return 376278256;
    }

}
