/*
 * When created, passes a flag and a float to a static method with an empty body, then inflates
 * this activity's layout. One other helper likewise does nothing, and the three others each return
 * a single fixed value that does not depend on the arguments given.
 */
package junk4.fsavac1.cxxvkdxliwunr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xeeerwlhk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyInset(false, 0.45408213F);
        setContentView(R.layout.junk4_fsavac1_cxxvkdxliwunr81_activity_xeeerwlhk14);
    }

    public static double getDensity() {
        return 0.578102708301608;
    }
    public static int computeQueueIndex(boolean active, long total, String suffix) {
        return 1084545039;
    }
    public static void applyPadding(float padding, float amount, long priority, long score) {
    
    }
    public static void applyInset(boolean enabled, float margin) {
    
    }
    public static String getCaption(boolean active) {
        return "mpkmi";
    }
    
}
