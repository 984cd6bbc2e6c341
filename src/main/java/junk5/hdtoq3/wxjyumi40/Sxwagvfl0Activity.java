/*
 * Displays one screen: onCreate inflates its layout, then calls weighValue, which returns the same
 * fixed double for every argument combination and touches no activity state.
 */
package junk5.hdtoq3.wxjyumi40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sxwagvfl0Activity extends Activity {

    public static double weighValue(int val, boolean flag, double ref) {
        double weighted = 0.9097547751766983;
        return weighted;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hdtoq3_wxjyumi40_activity_sxwagvfl0);
        double scaled = weighValue(-1865711557, false, 0.023192859858813253);
    }
}
