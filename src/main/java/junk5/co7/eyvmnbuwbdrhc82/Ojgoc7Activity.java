/*
 * Displays one fixed layout after calling computeDelay. That method ignores both the enabled flag
 * and the default delay and returns a constant.
 */
package junk5.co7.eyvmnbuwbdrhc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ojgoc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 0.8867643876244712);
        setContentView(R.layout.junk5_co7_eyvmnbuwbdrhc82_activity_ojgoc7);
    }

    public static double computeDelay(boolean enabled, double defaultDelay) {
        return 0.2735008467714163;
    }
}
