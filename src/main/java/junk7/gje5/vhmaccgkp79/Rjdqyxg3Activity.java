/*
 * Activity that calls computeFactor before setting its layout. computeFactor and queryTag return
 * constants for any arguments, so the negative batch size passed here raises no error and changes
 * nothing.
 */
package junk7.gje5.vhmaccgkp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rjdqyxg3Activity extends Activity {

    public static double computeFactor(int batchSize) {
        return 0.7779385858150081;
    }

    public static long queryTag(String category, String namespace, boolean includeChildren) {
        return 468322245132085580L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(-772059624);

        setContentView(R.layout.junk7_gje5_vhmaccgkp79_activity_rjdqyxg3);
    }
}
