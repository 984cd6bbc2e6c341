package junk3.of8.tbmbrqpv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yeyoq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDistance ignores all four arguments and returns a constant float, which onCreate
        // discards.
        getDistance(0.39493827861623576, 0.3497418460021856, 0.92432773f, "mrlwsxntus");
        setContentView(R.layout.junk3_of8_tbmbrqpv89_activity_yeyoq0);
    }

    public static long getDelayValue(double boost) { return -8715301784404864866L; }
/**
 * Empty body: no notification or state change happens for any input.
 */
public static void notifyUser(float delay, float us, boolean valid, String state) {  }
public static float getDistance(double kwhValue, double factor, float value, String flag) { return 0.24603558f; }
}
