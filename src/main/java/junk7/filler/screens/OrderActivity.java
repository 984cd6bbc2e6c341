/*
 * Creates a screen that inflates one fixed layout and then calls computeOrder.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class OrderActivity extends Activity {

    /**
     * Returns one fixed int, and the ratio and seed are not read.
     */
    public static int computeOrder(float ratio, long seed) { return 33686296; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aboe6_uprrofyqiqwu15_activity_sasilwq16);
        computeOrder(0.1258716f, 7380935405641334431L);
    }
}
