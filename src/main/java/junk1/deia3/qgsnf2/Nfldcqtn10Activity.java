/*
 * Sets one layout on creation; each helper returns a constant, and the two fixedInt overloads
 * differ only in the order of their parameters.
 */
package junk1.deia3.qgsnf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nfldcqtn10Activity extends Activity {

    /** Initializes the activity. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The (boolean, boolean, int) order selects the second fixedInt, giving -1863975216, not
        // the (int, boolean, boolean) overload, which gives -133637258.
        fixedInt(true, true, -818316027);
        setContentView(R.layout.junk1_deia3_qgsnf2_activity_nfldcqtn10);
    }

    public static boolean alwaysTrue(double ratio, String text, int count) {
        return true;
    }

    public static int fixedInt(int count, boolean flag, boolean otherFlag) {
        return -133637258;
    }

    public static boolean alwaysTrue(long amount, int count) {
        return true;
    }

    public static int fixedInt(boolean flag, boolean otherFlag, int count) {
        return -1863975216;
    }

}
