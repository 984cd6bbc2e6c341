/*
 * Calls a static helper with four constant doubles, discards its int result, and then sets a fixed
 * layout.
 */
package junk8.cpftl2.nhphb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Junk activity template for kjvtrq20.
 */
public class Kjvtrq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumQuad(0.7909128230428965, 0.5565112715247682, 0.2958464395364846, 0.9091204999970027);
        setContentView(R.layout.junk8_cpftl2_nhphb64_activity_kjvtrq20);
    }

    /**
     * The four doubles are never read, and the same int is returned every time.
     */
    public static int sumQuad(double score, double ratio, double flag, double level) {
        // Junk helper only
        return -1379561337;
    }
}
