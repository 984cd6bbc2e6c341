/*
 * Hosts one screen: onCreate calls buildTag with fixed arguments, ignores what it returns, then
 * sets the layout.
 */
package junk6.malvch9.gpdmudgo7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Amgxy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, 1624829792);
        setContentView(R.layout.junk6_malvch9_gpdmudgo7_activity_amgxy8);
    }

    /**
     * Returns a constant string; neither flag nor length affects it.
     */
    public static String buildTag(boolean flag, int length) {
        return "skmsp";
    }
}
