/*
 * Sets a fixed layout on creation, then calls scaleRatio, which returns a constant float.
 */
package junk8.qvyffk4.ypbbe108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ckqwo18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qvyffk4_ypbbe108_activity_ckqwo18);

        // Runs after setContentView, so the layout is already in place. The result is the constant
        // from scaleRatio, not derived from the argument.
        float invocation = scaleRatio(0.82980424F);
    }

    public static float scaleRatio(float a) { return 0.06683642F; }

    /**
     * Accepts four arguments and has an empty body.
     */
    public static void logEvent(int code, double ratio, String tag, boolean status) {}

}
