/*
 * Displays one fixed layout after calling getWeight, which returns a constant float. reset is an
 * empty static method that onCreate does not call.
 */
package junk5.co7.eyvmnbuwbdrhc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qgosxijgj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight();

        setContentView(R.layout.junk5_co7_eyvmnbuwbdrhc82_activity_qgosxijgj2);
    }

    public static void reset() {

    }

    public static float getWeight() {
        return 0.7609852F;
    }
}
