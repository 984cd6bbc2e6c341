/*
 * Displays a screen from a fixed layout. Each static helper either returns a constant or, in the
 * case of consume, does nothing, and none of them reads its parameters.
 */
package junk7.qm1.pxwgcsrfvknptk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oojwiioc8Activity extends Activity {
    public static String label() {
        return "mhi";
    }

    public static long longFromValues(double first, double second, boolean flag, String text) {
        return -5932145087066983131L;
    }

    /**
     * Returns false on every call; checkValues below does the same for any number and ratio.
     */
    public static boolean isReady() {
        return false;
    }

    public static boolean checkValues(long number, float ratio) {
        return false;
    }

    public static void consume(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oojwiioc8Activity.longFromValues(0.46080459105236393, 0.24024135277894243, false, "amvratfsoo");
        setContentView(R.layout.junk7_qm1_pxwgcsrfvknptk66_activity_oojwiioc8);
    }
}
