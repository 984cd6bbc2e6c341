/*
 * Displays one screen: onCreate calls hashLabel and then inflates its layout. All four static
 * helpers return literals, so hashLabel yields the same int for every tag, null or not, and no
 * helper calls another.
 */
package junk5.jgwyre0.divsdwmkmjrts19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jcmjckjp20Activity extends Activity {

    public static int countMarks(String tag, boolean cond, double range, float threshold) {
        int total = -1025478822;
        return total;
    }

    public static int hashLabel(String tag, double floor) {
        int val = -2034888482;
        return val;
    }

    public static double sampleDepth(String label, long delta) {
        double upper = 0.6602628901954846;
        return upper;
    }

    /**
     * Returns one double for any baseX, yCond and factor.
     */
    public static double scaleOffset(double baseX, boolean yCond, double factor) {
        double weight = 0.40881243534515443;
        return weight;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = hashLabel("cqplvmhui", 0.06294047684409643);
        setContentView(R.layout.junk5_jgwyre0_divsdwmkmjrts19_activity_jcmjckjp20);
    }
}
