/*
 * Calls an empty static helper with constant arguments, then sets a fixed layout when the activity
 * is created; the other static helper is empty too.
 */
package junk8.aj1.ayekhso92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Junk activity template for ehbjxq5.
 */
public class Ehbjxq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so it can run before setContentView.
        prepareSession(1134719492983985195L, 0.16723555f, "flkxuasmv", false);
        setContentView(R.layout.junk8_aj1_ayekhso92_activity_ehbjxq5);
    }

    public static void adjustGain(float weight, int index) {
        // Junk helper only
    }

    public static void prepareSession(long stamp, float weight, String label, boolean flag) {
        // Junk helper only
    }
}
