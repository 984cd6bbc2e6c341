/*
 * Calls getSeedValue in onCreate, drops the int it returns, then inflates its layout.
 * getSeedValue, scaleFactor and scaleForFlag each return a constant that does not depend on their
 * arguments.
 */
package junk9.seed.layouts;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.junk9_iamj1_hthykr60_activity_xwarvrh18);
    }


    public static float scaleFactor(float input) {
        return 0.6546638f;
    }

    public static float scaleForFlag(boolean input) {
        return 0.8054482f;
    }

    public static int getSeedValue() {
        return 1917364788;
    }
}
