/*
 * Sets a fixed layout, then calls an empty tick helper with literal arguments.
 */
package junk8.qvyffk4.ypbbe108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xtqfksr10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qvyffk4_ypbbe108_activity_xtqfksr10);

        // updateTick has an empty body, so this call changes nothing after the layout is set.
        updateTick(0.7310947644196781, 0.5025061F);
    }
    /**
     * Returns one fixed float for any pair of flags.
     */
    public static float getElapsed(boolean flag1, boolean flag2) { return 0.15102142F; }

    /**
     * Takes a delta and a scale and has an empty body.
     */
    public static void updateTick(double delta, float scale) {}
}
