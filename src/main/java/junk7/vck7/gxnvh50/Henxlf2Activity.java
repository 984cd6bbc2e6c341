/*
 * Displays a screen from a fixed layout and calls none of its helpers. Each helper either returns
 * a constant or does nothing.
 */
package junk7.vck7.gxnvh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Henxlf2Activity extends Activity {
    public static float floatFromValues(float first, float second) {
        return 0.97859675f;
    }

    public static long defaultLong() {
        return 6869660189934610976L;
    }

    /**
     * Always false, whereas checkValues below always returns true; neither looks at its arguments.
     */
    public static boolean checkFlag(boolean flag, long number, int count) {
        return false;
    }

    public static boolean checkValues(long number, int count, boolean flag, float ratio) {
        return true;
    }

    public static void consume(float value, long number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vck7_gxnvh50_activity_henxlf2);
    }
}
