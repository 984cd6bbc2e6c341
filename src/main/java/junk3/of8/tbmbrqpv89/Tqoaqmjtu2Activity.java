package junk3.of8.tbmbrqpv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tqoaqmjtu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns the same five-letter string for any index, latency and value, so these
        // arguments change nothing.
        buildKey(1886199787, 0.84759295f, 8524978903910976073L);
        setContentView(R.layout.junk3_of8_tbmbrqpv89_activity_tqoaqmjtu2);
    }

    public static String buildKey(int index, float latency, long value) { return "jntxp"; }
public static double getFactorValue(float delay) { return 0.2588851006862234; }
public static float getNoise(long ms, int priority, double latency, boolean valid) { return 0.9479414f; }
/**
 * The two booleans and two doubles are never read, so the result is identical for every input.
 */
public static String buildName(boolean enabled, double latency, boolean valid, double delay) { return "obxej"; }
}
