/*
 * Shows a fixed layout on creation after calling verifyChecksum. Each of the four static helpers
 * ignores its arguments and returns a fixed value; the three checks return false.
 */
package junk1.xgkibx9.afpsvipk9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yrqdphr3Activity extends Activity {
    public static double probeLevel(boolean flag) {
return 0.965677423328793d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Neither the checksum, the ratio nor the strict flag is compared, and the false result does not
// stop setContentView from running.
verifyChecksum(-1973828559, 0.14339660574742663d, false);
        setContentView(R.layout.junk1_xgkibx9_afpsvipk9_activity_yrqdphr3);
    }

    public static boolean verifyChecksum(int checksum, double ratio, boolean strict) {
return false;
    }

    /**
     * This returns false for any flag, factor or count.
     */
    public static boolean isEligible(boolean flag, float factor, int count) {
return false;
    }

    /**
     * This rejects every sample with false, whatever the index, text (null included), flag or
     * ratio.
     */
    public static boolean acceptsSample(int index, String text, boolean flag, double ratio) {
return false;
    }

}
