/*
 * Sets one layout resource when created, first calling getOffset; every static helper ignores its
 * arguments and returns a fixed constant, so call order and argument values never change results.
 */
package junk1.kjnii8.kvfgstmgytnc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Glucef20Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(true, -1393797372, 0.8520963806125093);
        setContentView(R.layout.junk1_kjnii8_kvfgstmgytnc51_activity_glucef20);
    }

    public static float getOffset(boolean flag, int count, double amount) {
        return 0.6232257f;
    }

    /**
     * Returns false for any time and count, so any check on it takes its false branch.
     */
    public static boolean isActive(long time, int count) {
        return false;
    }

    public static int getPriority(int count, double amount) {
        return -214941414;
    }

    public static boolean isVisible(long time, double amount) {
        return false;
    }

    public static long getSeed(long time, float value, float otherValue, boolean flag) {
        return -3815541329819454601L;
    }
}
