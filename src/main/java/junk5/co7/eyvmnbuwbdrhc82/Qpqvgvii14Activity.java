/*
 * Displays one fixed layout and then calls hasFlag, ignoring its false result. Neither static
 * method has side effects, so swapping the two calls would change nothing.
 */
package junk5.co7.eyvmnbuwbdrhc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qpqvgvii14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_co7_eyvmnbuwbdrhc82_activity_qpqvgvii14);
        hasFlag();
    }

    public static double computeScale(long inputPages) {
        return 0.3851408486056922;
    }

    public static boolean hasFlag(){
        return false;
    }
}
