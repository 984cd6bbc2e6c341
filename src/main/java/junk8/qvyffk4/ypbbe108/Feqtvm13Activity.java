/*
 * Resolves an index through a helper that returns a constant int, then sets a fixed layout.
 */
package junk8.qvyffk4.ypbbe108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Feqtvm13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resolveIndex ignores key, base and factor, so the local always holds the same negative
        // int.
        int invocation = resolveIndex("gkbma", 0.32709244017682915, 0.34966022F);

        setContentView(R.layout.junk8_qvyffk4_ypbbe108_activity_feqtvm13);
    }
    /**
     * Takes a flag and a factor and has an empty body.
     */
    public static void applyFlag(boolean enabled, float factor) {}

    public static int resolveIndex(String key, double base, float factor) {
        return -1913838463;
    }

}
