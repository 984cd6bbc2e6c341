/*
 * Sets one layout resource on creation after calling getAlpha; each of the four static helpers
 * returns a fixed value and takes no input into account.
 */
package junk1.kjnii8.kvfgstmgytnc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Smukseuhi3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(4105640717484916394L, 0.081600666f);
        setContentView(R.layout.junk1_kjnii8_kvfgstmgytnc51_activity_smukseuhi3);
    }

    /**
     * Takes no arguments and returns the same negative int on every call.
     */
    public static int getMaxItems() {
        return -169544158;
    }

    public static String getSubtitle(double amount) {
        return "btboxjc";
    }

    public static String getFooter(boolean flag, int count) {
        return "llvmxcgbk";
    }

    public static float getAlpha(long time, float value) {
        return 0.030313194f;
    }
}
