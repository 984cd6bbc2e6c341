/*
 * Calls timestampFor, drops its result, then inflates the layout. timestampFor returns one fixed
 * long for any count, text or amount.
 */
package junk9.tyiwfu6.onqrreunnv1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Grwwmgsp1Activity extends Activity {

    public static long timestampFor(int count, String text, double amount) { return -3057949925431499848L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(-648919334, "oufdle", 0.33730879302067707);
        setContentView(R.layout.junk9_tyiwfu6_onqrreunnv1_activity_grwwmgsp1);
    }

}
