/*
 * Displays one fixed layout: onCreate first runs the base Activity setup, then reset, whose body
 * is empty, and only then sets the content view.
 */
package junk5.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ResetActivity extends Activity {
    public static void reset() {
    }
    public static long computeTimeout() {
        return -7597944547811862679L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResetActivity.reset();
        setContentView(R.layout.junk5_qsxd0_xemcytjyuu86_activity_wopmkjguy11);
    }
}
