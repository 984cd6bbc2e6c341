/*
 * An activity that calls a static visibility check in onCreate, then inflates its layout.
 */
package junk5.ncfxm0.jogxjtxuqgd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jjcitb24Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isVisible(false, true, "bkbyl", 0.6813667F);
        setContentView(R.layout.junk5_ncfxm0_jogxjtxuqgd10_activity_jjcitb24);
    }

    /**
     * Returns true for any arguments, and label may be null because it is never dereferenced.
     */
    public static boolean isVisible(boolean threshold,
                                    boolean index, String label, float level) {
        return true;
    }
}
