/*
 * Activity that inflates one fixed layout, then calls adjustGain and ignores the constant it
 * returns.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Screen27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qteg7_dgkhvvhv0_activity_qitqpwurp27);
        adjustGain(0.50950783F);
    }

    /**
     * The gain argument is not read.
     */
    public static float adjustGain(float gain) {
        return 0.4001966F;
    }

}
