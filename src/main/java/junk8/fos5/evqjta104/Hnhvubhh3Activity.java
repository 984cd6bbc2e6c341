/*
 * Displays one screen by inflating its layout in onCreate. The static helpers answer with fixed
 * values whatever their inputs, so isVisible and isClickable always return true.
 */
package junk8.fos5.evqjta104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hnhvubhh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true returned here is ignored, so it gates nothing before setContentView.
        isClickable(0.367042985402514, 0.12778616F, 0.9457251883218747, false);
        setContentView(R.layout.junk8_fos5_evqjta104_activity_hnhvubhh3);
    }

    public static float getHeight(double color, long offset) {
        return 0.5418815F;
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean isClickable(double alpha, float color, double tag, boolean flag) {
        return true;
    }

    public static int getColor(int flag, float limit) {
        return 1036281059;
    }
}
