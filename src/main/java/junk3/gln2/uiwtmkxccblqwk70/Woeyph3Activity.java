/*
 * Only inflates its layout on creation; getScore returns the same double for any count and bonus
 * flag, and onCreate does not call it.
 */
package junk3.gln2.uiwtmkxccblqwk70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Woeyph3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gln2_uiwtmkxccblqwk70_activity_woeyph3);
    }

    public static double getScore(int count, boolean bonus) {
        return 0.06446632554051901;
    }
}
