/*
 * Shows one layout on creation after an applyThreshold call; that method has an empty body, and
 * the three other helpers return the same boolean or string whatever they are given.
 */
package junk6.wxtw9.igwfgvovha95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fuxqe10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(true,0.6752022164898919);
        setContentView(R.layout.junk6_wxtw9_igwfgvovha95_activity_fuxqe10);
    }
    public static boolean isVisible(boolean safe) {
        return true;
    }

    public static void applyThreshold(boolean safe,double limit) {
    }

    public static String labelFor(boolean keep) {
        return "gvjwmnk";
    }

    public static boolean checkLimit(int score,double speed) {
        return false;
    }
}
