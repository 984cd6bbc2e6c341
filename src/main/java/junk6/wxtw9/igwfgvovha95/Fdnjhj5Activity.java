/*
 * Shows one layout on creation after a range check whose answer is dropped; the static helpers
 * ignore their parameters, and warmUp has an empty body.
 */
package junk6.wxtw9.igwfgvovha95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fdnjhj5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(753975517,1096082017);
        setContentView(R.layout.junk6_wxtw9_igwfgvovha95_activity_fdnjhj5);
    }
    /**
     * Returns false for any pair of bounds, including min below max as in the call above.
     */
    public static boolean isInRange(int min,int max) {
        return false;
    }

    public static int scoreEntry(float value,String items,long id) {
        return 2019662575;
    }
    public static void warmUp() {
    }
    public static boolean matchesPattern(int width,long delta,float score,String key) {
        return false;
    }
}
