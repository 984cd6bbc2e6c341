/*
 * Calls clearState, whose body is empty, before inflating the layout; applyWeight is also empty,
 * so neither changes any state the screen could rely on.
 */
package junk5.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ClearStateActivity extends Activity {
    public static void applyWeight(long seed, double value) {
    }
    public static void clearState() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ClearStateActivity.clearState();
        setContentView(R.layout.junk5_wph9_dimvmoc38_activity_auhfrvir4);
    }
}
