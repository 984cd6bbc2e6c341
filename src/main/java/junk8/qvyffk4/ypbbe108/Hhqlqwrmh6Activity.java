/*
 * Sets a fixed layout after calling isVisible. Every helper in the class returns a constant
 * whatever its arguments are.
 */
package junk8.qvyffk4.ypbbe108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hhqlqwrmh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible returns true whether its argument is true or false.
        boolean val = isVisible(true);
        setContentView(R.layout.junk8_qvyffk4_ypbbe108_activity_hhqlqwrmh6);
    }

    public static boolean isVisible(boolean enabled) {
        return true;
    }

    /**
     * Always returns the same string literal; prefix, weight and toggle are not read.
     */
    public static String describeState(String prefix, float weight, boolean toggle) {
        return "vjicfur";
    }
    /**
     * Returns a fixed float for any start, base, offset or key.
     */
    public static float measureSpan(float start, double base, long offset, String key) {
        return 0.24214149F;
    }
    /**
     * Returns the same int whether urgent is true or false.
     */
    public static int getPriority(boolean urgent) {
        return 1991014619;
    }
}
