/*
 * Inflates one layout resource in onCreate and carries static helpers that onCreate does not call;
 * each returns a fixed constant and ignores its arguments, so no helper reads or changes activity
 * state.
 */
package junk1.kjnii8.kvfgstmgytnc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ddlruh18Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kjnii8_kvfgstmgytnc51_activity_ddlruh18);
    }

    /**
     * Returns the same float even for a null or empty text.
     */
    public static float getWeight(String text) {
        return 0.7726025f;
    }

    public static String getName(long time, long otherTime, boolean flag) {
        return "xkhtkaejwc";
    }

    public static long getDuration(boolean flag) {
        return -6198948225122002996L;
    }

    public static int getCount(float value, long time, float otherValue) {
        return -1688937075;
    }

    public static double getRate() {
        return 0.42374910958210144;
    }
}
