/*
 * Sets one layout resource on creation after calling getRadius with fixed arguments; each static
 * helper returns a constant and ignores its inputs, so results stay the same across calls.
 */
package junk1.kjnii8.kvfgstmgytnc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kfikcyx5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(false, 2610355944091373152L, -2739178642698195940L, -1703950272);
        setContentView(R.layout.junk1_kjnii8_kvfgstmgytnc51_activity_kfikcyx5);
    }

    public static double getSpeed(double amount, double otherAmount, long time) {
        return 0.2099297961218537;
    }

    public static String getSummary() {
        return "bvuakwixgm";
    }

    public static float getRadius(boolean flag, long time, long otherTime, int count) {
        return 0.3642801f;
    }

    /**
     * Returns the same int for any count, amount or time.
     */
    public static int getIndex(int count, double amount, double otherAmount, long time) {
        return 1494067737;
    }
}
