/*
 * Inflates a fixed layout after calling isQueued, which returns false for every size and score.
 * The enqueue and size helpers return constants and hold no queue.
 */
package junk9.usa8.amwvwb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lcqbg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQueued(-528184287, 0.3922457281984054);
        setContentView(R.layout.junk9_usa8_amwvwb32_activity_lcqbg16);
    }

    public static boolean isQueued(final int size, final double score) {
        return false;
    }

    public static long enqueueScore(final double base, final double density, final double viscosity, final boolean phase) {
        return -3486132372947367839L;
    }

    /**
     * Returns a fixed double, and a null frequency string is accepted since it is never read.
     */
    public static double queueSize(final long time, final long volume, final String frequency, final int m) {
        return 0.6938848175977781;
    }

}
