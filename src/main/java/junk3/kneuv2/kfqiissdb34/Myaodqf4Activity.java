package junk3.kneuv2.kfqiissdb34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Myaodqf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.25260107822258915, 247615105, true, "ocnpv");
        setContentView(R.layout.junk3_kneuv2_kfqiissdb34_activity_myaodqf4);
    }

    /**
     * This returns the same three-letter string for every priority, index, flag and hash. A null
     * hash causes no error because the parameter is never read.
     */
    public static String buildLabel(double priority, int index, boolean delay, String hash) { return "yge"; }
public static double getFactor(String name) { return 0.9566557707733044; }
}
