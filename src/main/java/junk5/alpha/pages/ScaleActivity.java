/*
 * Displays one fixed layout after calling scaleValue, which returns the same float whatever double
 * it is given, so the call leaves no state behind.
 */
package junk5.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ScaleActivity extends Activity {
    public static float scaleValue(double input) {
        return 0.69576997F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleActivity.scaleValue(0.2902672728620691);
        setContentView(R.layout.junk5_qsxd0_xemcytjyuu86_activity_xodqh8);
    }
}
