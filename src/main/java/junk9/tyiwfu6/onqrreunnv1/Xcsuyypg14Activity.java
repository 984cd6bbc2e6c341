/*
 * Calls labelOf, drops the returned string, then shows the layout. labelOf gives the same string
 * for any flag or text, null included.
 */
package junk9.tyiwfu6.onqrreunnv1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xcsuyypg14Activity extends Activity {

    public static String labelOf(boolean enabled, String text) { return "ocxkl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(true, "njdsqburw");
        setContentView(R.layout.junk9_tyiwfu6_onqrreunnv1_activity_xcsuyypg14);
    }

}
