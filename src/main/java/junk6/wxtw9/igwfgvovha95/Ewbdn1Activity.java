/*
 * Sets its layout on creation and only then calls computeWeight, discarding the fixed value it
 * returns, so the call order does not affect the screen.
 */
package junk6.wxtw9.igwfgvovha95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ewbdn1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wxtw9_igwfgvovha95_activity_ewbdn1);
        computeWeight();
    }
    public static double computeWeight() {
        return 0.7280134158493095;
    }
}
