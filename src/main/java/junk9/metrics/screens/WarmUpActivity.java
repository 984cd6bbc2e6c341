/*
 * Sets its layout in onCreate before calling warmUp, whose body is empty, so the order of the two
 * steps changes nothing. readOffset and pickBucket return constants and trackDuration ignores its
 * argument.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class WarmUpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ix3_binxkmx99_activity_mhism3);
        warmUp();
    }


    public static void warmUp() {
    }

    public static float readOffset() {
        return 0.52175766f;
    }

    public static int pickBucket(double input1, float input2, double input3) {
        return -622995912;
    }

    public static void trackDuration(long input) {
    }
}
