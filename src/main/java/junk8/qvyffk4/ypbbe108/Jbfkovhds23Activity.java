/*
 * Sets a fixed layout on creation and does nothing else. Each static helper returns a constant and
 * does not read its arguments.
 */
package junk8.qvyffk4.ypbbe108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jbfkovhds23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires super.onCreate to be called first, so this call must stay after it.
        setContentView(R.layout.junk8_qvyffk4_ypbbe108_activity_jbfkovhds23);
    }
    public static double getRatio(int seed) {
        return 0.8974851315387959;
    }

    /**
     * Returns false for any three strings, including null ones, since none of them is read.
     */
    public static boolean matchesPattern(String strVal, String ignoreStr, String altText) {
        return false;
    }
    /**
     * Returns one fixed float for any a1 and a2.
     */
    public static float getOffsetX(long a1, long a2) {
        return 0.2742442F;
    }
    /**
     * Takes no input and returns a fixed small double.
     */
    public static double getDefaultRate() {
        return 0.00452354230173313;
    }
}
