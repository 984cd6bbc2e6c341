/*
 * Runs the base activity setup, attaches the layout, then calls titleText; the constant string it
 * returns is not kept.
 */
package junk9.tyiwfu6.onqrreunnv1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yluojirq24Activity extends Activity {

    public static String titleText() { return "vlwwatxc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tyiwfu6_onqrreunnv1_activity_yluojirq24);
        titleText();
    }

}
