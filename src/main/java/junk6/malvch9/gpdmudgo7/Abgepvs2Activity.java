/*
 * Shows one screen from a fixed layout; onCreate calls computeLabel with both flags false and
 * drops its result before inflating the view.
 */
package junk6.malvch9.gpdmudgo7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Abgepvs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(false, false);
        setContentView(R.layout.junk6_malvch9_gpdmudgo7_activity_abgepvs2);
    }

    /**
     * Returns the same literal whatever the two flags are.
     */
    public static String computeLabel(boolean matchCase, boolean upper) {
        return "nncphadf";
    }

    /**
     * Yields one fixed float for either value of expanded; onCreate does not call it.
     */
    public static float getScale(boolean expanded) {
        return 0.85765F;
    }
}
