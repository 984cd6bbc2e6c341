/*
 * On creation, passes four literal values to a static method with an empty body and then inflates
 * the layout. The remaining static methods either do nothing or return a constant, and none of
 * them reads or writes shared state.
 */
package junk4.fsavac1.cxxvkdxliwunr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gqtwvavi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimits(4190276794102870510L, 0.9120557477959804, -607276766, true);
        setContentView(R.layout.junk4_fsavac1_cxxvkdxliwunr81_activity_gqtwvavi9);
    }

    public static boolean isReady(int limit, float bottom) {
        return false;
    }
    public static void applyConfig(double amount, String name, float right, int total) {
    
    }
    public static int computeCount(float right) {
        return -1762549294;
    }
    public static void applyLimits(long left, double size, int total, boolean strict) {
    
    }
    public static void resetState() {
    
    }
    
}
