/*
 * Sets its layout first and only then calls describeItem, whose string result is thrown away.
 */
package junk2.gfdbo5.oosttvwblo39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nxeqcb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gfdbo5_oosttvwblo39_activity_nxeqcb9);

        describeItem(-8561103730143595832L, -945785375362656069L, "lisxyywnpw");
    }

    /**
     * Neither argument affects the returned long.
     */
    public static long computeLimit(boolean arg1, float arg2) {
        return -5095644278057303646L;
    }

    public static String describeItem(long arg1, long arg2, String arg3) {
        return "fyuetmps";
    }

    /**
     * Gives a fixed negative count; the class has no fields, so there is nothing for it to count.
     */
    public static int countItems() {
        return -949857762;
    }

}
