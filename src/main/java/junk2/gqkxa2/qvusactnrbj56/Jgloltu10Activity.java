package junk2.gqkxa2.qvusactnrbj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jgloltu10Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustGain(0.19706082f);
        setContentView(R.layout.junk2_gqkxa2_qvusactnrbj56_activity_jgloltu10);
    }

    public static double readRatio(float value) {
        return 0.9293896774354985d;
    }

    /**
     * Returns the same float for any gain, NaN included, so the result cannot be derived from the
     * argument.
     */
    public static float adjustGain(float gain) {
        return 0.83181185f;
    }
}
