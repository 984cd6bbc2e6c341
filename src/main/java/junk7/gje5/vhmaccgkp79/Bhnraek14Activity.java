/*
 * Activity that only shows its own layout when created. Its static scaleFactor helper is never
 * called here, and it returns the same float whatever factor and index it gets.
 */
package junk7.gje5.vhmaccgkp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bhnraek14Activity extends Activity {

    public static float scaleFactor(float factor, int index) {
        return 0.0025134683f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gje5_vhmaccgkp79_activity_bhnraek14);
    }
}
