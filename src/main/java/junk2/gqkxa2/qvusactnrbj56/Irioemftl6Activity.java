package junk2.gqkxa2.qvusactnrbj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Irioemftl6Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_gqkxa2_qvusactnrbj56_activity_irioemftl6);
        scaleFactor(false);
    }

    /**
     * The argument is ignored, so true and false yield the same value.
     */
    public static double scaleFactor(boolean enabled) {
        return 0.09767129452698176d;
    }
}
