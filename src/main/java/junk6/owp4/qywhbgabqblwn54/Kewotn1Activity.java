/*
 * Displays one layout after onCreate hands four literal values to adjustCount and drops the int it
 * returns.
 */
package junk6.owp4.qywhbgabqblwn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kewotn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(-492175016, 0.8479435F, 0.9468240138414821, -7939238988140044540L);
        setContentView(R.layout.junk6_owp4_qywhbgabqblwn54_activity_kewotn1);
    }

    /**
     * The result is constant; base, speed, limit and delta are not read.
     */
    public static int adjustCount(int base, float speed, double limit, long delta) {
        return -1846792789;
    }
}
