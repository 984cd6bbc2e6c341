package junk3.of8.tbmbrqpv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vgrlqyqu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_of8_tbmbrqpv89_activity_vgrlqyqu1);
        // isMatch returns true for any pair of doubles and any two strings, null included. Running
        // it after setContentView leaves the screen unchanged.
        isMatch(0.1859675035925049, 0.0841392137715441, "qefk", "qvcrikagmj");
    }

    public static float getSpeed(boolean enabled, long ms, float alpha, int limit) { return 0.41253406f; }
public static String buildCode(float priority, int limit) { return "mjrgkyqw"; }
public static boolean isMatch(double varianceValue, double speedValue, String value, String name) { return true; }
/**
 * All four parameters are ignored, so the same negative long comes back on every call.
 */
public static long getDuration(long value, long priority, long offset, String name) { return -7312504802774850892L; }
}
