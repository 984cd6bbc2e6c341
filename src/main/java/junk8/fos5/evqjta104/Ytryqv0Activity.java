/*
 * Inflates its layout in onCreate after calling recordAmount. recordAmount and reset have empty
 * bodies and isValid always returns true, so no helper stores or shares state.
 */
package junk8.fos5.evqjta104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ytryqv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordAmount(0.20076745918240768, 0.64998394F);
        setContentView(R.layout.junk8_fos5_evqjta104_activity_ytryqv0);
    }

    public static boolean isValid(double callback, String callback1) {
        return true;
    }

    public static void recordAmount(double callback, float amount) {
    }

    public static void reset() {
    }
}
