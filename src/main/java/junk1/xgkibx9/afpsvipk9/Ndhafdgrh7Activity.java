/*
 * Shows a fixed layout on creation, then calls baseWeight, which returns a fixed double. Its
 * result is not stored.
 */
package junk1.xgkibx9.afpsvipk9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ndhafdgrh7Activity extends Activity {
    public static double baseWeight() {
return 0.9107226916107342d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xgkibx9_afpsvipk9_activity_ndhafdgrh7);
baseWeight();
    }

}
