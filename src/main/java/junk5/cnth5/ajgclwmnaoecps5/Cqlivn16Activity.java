/*
 * Sets its layout in onCreate after a static call whose constant result is dropped; none of the
 * three static helpers reads its arguments or keeps state.
 */
package junk5.cnth5.ajgclwmnaoecps5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cqlivn16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cqlivn16Activity.calculateScore(3049776210883037584L, 0.5712425339685243, 0.5532029721973364, false);
        setContentView(R.layout.junk5_cnth5_ajgclwmnaoecps5_activity_cqlivn16);

    }

    public static long calculateScore(long a, double b, double c, boolean d)
    {
        return -7500205254959712616L;
    }
    public static float getWeight()
    {
        return 0.252949F;
    }
    /**
     * Accepts both arguments and does nothing with them, so calling it has no effect.
     */
    public static void logStatus(boolean a, String b)
    {
        
    }

}
