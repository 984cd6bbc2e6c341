/*
 * Activity that calls bucketIndex and then inflates one layout; both static helpers return
 * constants regardless of their arguments.
 */
package junk3.rmh3.pifdmauadnphd49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lqnttdc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(-7996503459505615704L, -324173658, 0.7308663753091108);

        setContentView(R.layout.junk3_rmh3_pifdmauadnphd49_activity_lqnttdc6);
    }

    /**
     * val, total and frac are not read, so a zero or negative total causes no division error and
     * the index never varies.
     */
    public static int bucketIndex(long val, int total, double frac) {
        return 1006449786;
    }

    public static float smoothSample(float val, int total, long seed) {
        return 0.3302909F;
    }
}
