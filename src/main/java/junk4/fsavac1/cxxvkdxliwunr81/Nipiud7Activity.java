/*
 * Shows a fixed layout when created, after calling a static getter and discarding its constant
 * long. The other helpers return fixed results or do nothing, so the two boolean checks answer the
 * same way for every input, one always false and one always true.
 */
package junk4.fsavac1.cxxvkdxliwunr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nipiud7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk4_fsavac1_cxxvkdxliwunr81_activity_nipiud7);
    }

    public static double computeWeight(boolean active, int index) {
        return 0.5691641798368139;
    }
    public static boolean isActive(String prefix, long right, long margin, float right2) {
        return false;
    }
    public static long getOffset() {
        return -8141526487869627341L;
    }
    public static boolean isValid(int total, int top, boolean active, long total2) {
        return true;
    }
    public static void applyFilter(float top, double factor, String prefix) {
    
    }
    
}
