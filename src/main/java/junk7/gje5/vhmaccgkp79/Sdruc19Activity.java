/*
 * Activity that calls lookupWidth with a fixed identifier and then sets its layout. lookupWidth
 * returns the same float for any identifier, null included, because it never reads it.
 */
package junk7.gje5.vhmaccgkp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sdruc19Activity extends Activity {

    public static float lookupWidth(String identifier) {
        return 0.6495183f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupWidth("ankreo");

        setContentView(R.layout.junk7_gje5_vhmaccgkp79_activity_sdruc19);
    }
}
