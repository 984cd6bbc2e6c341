/*
 * Shows one layout resource on creation and then calls getInterval; all five static helpers return
 * fixed constants and read none of their arguments, so they hold no state and can be called in any
 * order.
 */
package junk1.kjnii8.kvfgstmgytnc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ibtkwengq10Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kjnii8_kvfgstmgytnc51_activity_ibtkwengq10);
        getInterval(0.4861831078553639, 0.8483167542618336);
    }

    public static double getAngle(long time) {
        return 0.16250400724512148;
    }

    public static long getInterval(double amount, double otherAmount) {
        return -2877090728895579386L;
    }

    /**
     * text may be null or empty; it is not read.
     */
    public static double getFactor(String text, double amount) {
        return 0.8379155948854381;
    }

    public static String getHint(int count) {
        return "hib";
    }

    public static int getSize(float value, float otherValue) {
        return 1019028631;
    }
}
