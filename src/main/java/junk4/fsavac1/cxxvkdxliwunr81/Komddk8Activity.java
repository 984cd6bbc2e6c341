/*
 * Inflates a fixed layout on creation after calling a static helper that returns one constant int
 * for any flag, position or label.
 */
package junk4.fsavac1.cxxvkdxliwunr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Komddk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(false, -647274440, "hoeugvaunt");
        setContentView(R.layout.junk4_fsavac1_cxxvkdxliwunr81_activity_komddk8);
    }

    public static int computeRank(boolean enabled, int position, String label) {
        return 275258003;
    }
    
}
