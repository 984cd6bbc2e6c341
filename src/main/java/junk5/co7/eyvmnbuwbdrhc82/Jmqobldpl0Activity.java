/*
 * Displays one fixed layout after calling computeWeight and discarding its result. computeWeight
 * is a pure function that returns the same double for any arguments.
 */
package junk5.co7.eyvmnbuwbdrhc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jmqobldpl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.9637364F, 1881797600, -462913047, 791503848);
        setContentView(R.layout.junk5_co7_eyvmnbuwbdrhc82_activity_jmqobldpl0);
    }

    public static double computeWeight(float sourceAmount, int occurrenceCount, int targetPerField, int outcome) {
        return 0.7079505529298361;
    }
}
