/*
 * Displays one fixed layout on creation, first storing the constant from getSeed in a local
 * variable.
 */
package junk8.qvyffk4.ypbbe108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ahvja20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long invocation = getSeed();

        setContentView(R.layout.junk8_qvyffk4_ypbbe108_activity_ahvja20);
    }
    /**
     * Takes no input and returns the same negative long on every call, with no side effects.
     */
    public static long getSeed() {
        return -522873982510098152L;
    }

}
