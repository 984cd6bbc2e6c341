/*
 * On creation, calls a static helper that returns a fixed float, ignores it, and inflates the
 * layout. Of the other two helpers, one always returns false and one has an empty body.
 */
package junk4.fsavac1.cxxvkdxliwunr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pscuihmp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(true, 0.5342091009240861, 0.1259616F);
        setContentView(R.layout.junk4_fsavac1_cxxvkdxliwunr81_activity_pscuihmp3);
    }

    public static boolean isOpen(boolean visible) {
        return false;
    }
    public static float getSpeed(boolean strict, double position, float factor) {
        return 0.7928792F;
    }
    public static void applyOffset(float score, double value) {
    
    }
    
}
