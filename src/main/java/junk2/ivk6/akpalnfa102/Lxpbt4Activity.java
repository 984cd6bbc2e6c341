package junk2.ivk6.akpalnfa102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lxpbt4Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseSpeed();
        setContentView(R.layout.junk2_ivk6_akpalnfa102_activity_lxpbt4);
    }

    public static float baseSpeed() {
        return 0.49920177f;
    }

    /**
     * Ignores the value, time and count, and returns the same text for all of them, zero or
     * negative counts included.
     */
    public static String describeValue(float value, long time, int count) {
        return "tkxd";
    }
}
