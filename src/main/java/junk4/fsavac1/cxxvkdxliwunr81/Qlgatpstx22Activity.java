/*
 * Inflates a fixed layout after calling a static helper that returns the same double for any limit
 * and whose result is discarded.
 */
package junk4.fsavac1.cxxvkdxliwunr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qlgatpstx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(8975353279656396843L);
        setContentView(R.layout.junk4_fsavac1_cxxvkdxliwunr81_activity_qlgatpstx22);
    }

    public static double computeRate(long limit) {
        return 0.4687675051200232;
    }
    
}
