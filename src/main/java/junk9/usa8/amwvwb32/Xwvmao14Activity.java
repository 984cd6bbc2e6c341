/*
 * Inflates a fixed layout and then calls exportRatio, whose constant float result is discarded.
 * flushExport has an empty body, and the other export helpers return fixed values.
 */
package junk9.usa8.amwvwb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xwvmao14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_usa8_amwvwb32_activity_xwvmao14);
        exportRatio();
    }

    public static int exportCode(final int size, final boolean a, final float input) {
        return -425194178;
    }

    public static float exportName(final String out) {
        return 0.79989266f;
    }

    /**
     * Writes and flushes nothing.
     */
    public static void flushExport() {
    }

    public static float exportRatio() {
        return 0.31698233f;
    }

}
