/*
 * Calls stampFor, then inflates a fixed layout; the three static helpers return literal values and
 * share no state.
 */
package junk0.swnmn9.kihhleq44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Omantha5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is not stored, and stampFor does not read the argument.
        stampFor(566954801);
        
        setContentView(R.layout.junk0_swnmn9_kihhleq44_activity_omantha5);
    }
    public static long stampFor(int retryCount) {return 7605859859719162294L;}
    public static float opacityLevel() {return 0.6563635F;}
    public static boolean isEnabled() {return true;}
}
