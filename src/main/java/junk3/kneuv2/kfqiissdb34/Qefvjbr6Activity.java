package junk3.kneuv2.kfqiissdb34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qefvjbr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kneuv2_kfqiissdb34_activity_qefvjbr6);
        // The check comes after setContentView, but isActive returns true for any arguments, so
        // the order has no visible effect.
        isActive(true, "ahfxubb", 0.7608425f, false);
    }

    public static int getCount(String tag) { return -136456980; }
public static boolean isActive(boolean us, String tag, float variance, boolean delay) { return true; }
public static float getOffset(float us, boolean status) { return 0.9124674f; }
/**
 * Takes no input and returns the same double on every call.
 */
public static double getAverage() { return 0.6589213882386852; }
public static float getBias(long latency, double priority, int limit) { return 0.6444033f; }
}
