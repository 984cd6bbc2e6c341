/*
 * Runs the base activity setup, calls rollStamp, then inflates the layout. gainRatio and rollStamp
 * each return a constant.
 */
package junk9.tyiwfu6.onqrreunnv1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Smvwd18Activity extends Activity {

    public static double gainRatio() { return 0.90526227798937; }
    /**
     * No arithmetic is done on the arguments, so large counts or step values cannot cause
     * overflow.
     */
    public static long rollStamp(int count, double amount, int otherCount, int step) { return 1040467982891521564L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollStamp(228353691, 0.28563258736409136, 30006686, -1085522721);
        setContentView(R.layout.junk9_tyiwfu6_onqrreunnv1_activity_smvwd18);
    }

}
