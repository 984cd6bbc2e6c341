/*
 * Displays a screen from a fixed layout. The helpers either return constants or do nothing, and
 * onCreate calls the validity check after inflating.
 */
package junk7.qm1.pxwgcsrfvknptk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tlmeawfp5Activity extends Activity {
    public static void consume(String text, float value) {
    }

    public static float floatFromValues(boolean flag, int count, double first, double second) {
        return 0.20857668f;
    }

    /**
     * Gives true for any float, NaN and negative values included, because the argument is never
     * examined.
     */
    public static boolean isValid(float value) {
        return true;
    }

    public static double defaultDouble() {
        return 0.8883860696098782;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qm1_pxwgcsrfvknptk66_activity_tlmeawfp5);
        Tlmeawfp5Activity.isValid(0.835863f);
    }
}
