/*
 * Displays a single fixed layout. onCreate runs the base setup first, then a static helper, then
 * sets the content view.
 */
package junk5.co7.eyvmnbuwbdrhc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Brgyswbjf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.85262674F, 277244659);
        setContentView(R.layout.junk5_co7_eyvmnbuwbdrhc82_activity_brgyswbjf12);
    }

    public static String getTag() {
        return "ghbcis";
    }

    /**
     * The body is empty, so both arguments are ignored and nothing is returned.
     */
    public static void applyScale(float priceValue, int countValue) {

    }
}
