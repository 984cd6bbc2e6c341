/*
 * Shows a fixed layout on creation after calling formatRecord. formatRecord, sequenceBase and
 * averageGain each return a literal value and never read their parameters.
 */
package junk1.xgkibx9.afpsvipk9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jxgtkfpss6Activity extends Activity {
    public static long sequenceBase() {
return 8470552742049410384L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
formatRecord(0.07607380448941348d, 4958456839634699901L, "hfcxqsnnqr");
        setContentView(R.layout.junk1_xgkibx9_afpsvipk9_activity_jxgtkfpss6);
    }

    /**
     * A count of zero is accepted here, because no division or other use of count takes place.
     */
    public static float averageGain(long first, long second, int count) {
return 0.44437534f;
    }

    /**
     * The same record string is returned for any ratio, stamp or text.
     */
    public static String formatRecord(double ratio, long stamp, String text) {
return "aktcqatltb";
    }

}
