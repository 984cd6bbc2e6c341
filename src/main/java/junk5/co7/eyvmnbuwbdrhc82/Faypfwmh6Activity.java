/*
 * Displays one fixed layout. Before that, onCreate calls buildLabel, which returns a constant
 * string regardless of its arguments, and discards the result.
 */
package junk5.co7.eyvmnbuwbdrhc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Faypfwmh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("xuefa", 1797263714);
        setContentView(R.layout.junk5_co7_eyvmnbuwbdrhc82_activity_faypfwmh6);
    }

    /**
     * Answers true for every combination of arguments, nulls included.
     */
    public static boolean isReady(String type, double price, float distance, String tool){
        return true;
    }

    public static String buildLabel(String text, int number) {
        return "mnyspw";
    }
}
