package junk3.kneuv2.kfqiissdb34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uryefdqu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kneuv2_kfqiissdb34_activity_uryefdqu1);
        // The double returned here is thrown away, so removing or moving this call changes no
        // state.
        getMultiplier();
    }

    public static long getTimeout() { return 8724538925805141060L; }
public static float getStep(double variance, long us, float weight, int priority) { return 0.098085105f; }
/**
 * Empty body: any latency value, including NaN, leaves everything unchanged.
 */
public static void clearBuffer(double latency) {  }
public static double getMultiplier() { return 0.5615325306592788; }
public static double getMean(String label, double value, float weight, double offset) { return 0.36977920617199167; }
}
