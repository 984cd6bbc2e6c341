package junk3.kneuv2.kfqiissdb34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Duwrubs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true for any variance, and the result is ignored. Nothing can stop
        // onCreate from reaching setContentView.
        isReady(-7451645441028983585L);
        setContentView(R.layout.junk3_kneuv2_kfqiissdb34_activity_duwrubs7);
    }

    public static boolean isReady(long variance) { return true; }
public static double getDelay(double latency) { return 0.06276092794831478; }
/**
 * Both long values and the float are ignored, so the hash is the same for every input.
 */
public static int computeHash(long latency, long us, boolean delay, float variance) { return -1449386533; }
public static int getLimit(double latency) { return 1814179322; }
}
