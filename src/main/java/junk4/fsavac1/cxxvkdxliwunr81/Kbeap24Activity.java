/*
 * Shows a fixed layout after calling a static helper whose constant int result is discarded. Of
 * the five static helpers, two have empty bodies and three each return one hard-coded value; none
 * reads its arguments, and the class has no fields.
 */
package junk4.fsavac1.cxxvkdxliwunr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kbeap24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCapacity(0.8588645F);
        setContentView(R.layout.junk4_fsavac1_cxxvkdxliwunr81_activity_kbeap24);
    }

    public static void applyMode(int amount, boolean include, String prefix) {
    
    }
    public static int computeSize(float padding, float top, double size, float right) {
        return 1914035572;
    }
    public static void applyMargin(float bottom) {
    
    }
    public static int computeCapacity(float amount) {
        return 149076625;
    }
    public static long computeMask(float top, boolean visible, boolean active, String prefix) {
        return 2249942327443975863L;
    }
    
}
