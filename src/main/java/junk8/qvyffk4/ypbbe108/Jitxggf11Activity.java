/*
 * Reads a constant count into a local, then sets a fixed layout.
 */
package junk8.qvyffk4.ypbbe108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jitxggf11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getCount has no side effects, so this call can sit before or after setContentView.
        int val = getCount();

        setContentView(R.layout.junk8_qvyffk4_ypbbe108_activity_jitxggf11);
    }
    /**
     * Takes no input and returns the same positive int on every call.
     */
    public static int getCount() {
        return 345684328;
    }

}
