/*
 * On creation, calls computeWeight before inflating the layout; the call needs no view because
 * computeWeight ignores its four arguments and returns a fixed int, which onCreate drops.
 * logMessage has an empty body.
 */
package junk8.gyh5.ymlqfguffcoasi90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fmtvq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.513925F, 0.6029144223920616, 0.9184099401580025, 0.77745754F);
        setContentView(R.layout.junk8_gyh5_ymlqfguffcoasi90_activity_fmtvq4);
    }

    public static void logMessage(String message, int delayMillis) {
    }

    public static int computeWeight(float base, double extra, double sigma, float scale) {
        return -1027264778;
    }
}
