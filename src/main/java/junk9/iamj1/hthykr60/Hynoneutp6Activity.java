/*
 * Screen that runs formatLabel on a string literal and then inflates its layout. Two static
 * helpers return fixed literals, and sendBatch returns at once.
 */
package junk9.iamj1.hthykr60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hynoneutp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        String offGreen = formatLabel("phayxhd");


        setContentView(R.layout.junk9_iamj1_hthykr60_activity_hynoneutp6);
    }

    public static void sendBatch(int automaticGeneratedNamesFromMap, int indexSuffix, long normalisedX, float messagesView) { return; }

    public static double computeRate(String maildir, long earliestPublicationYear, boolean myDate) { return 0.480576906708872; }

    /**
     * The label argument is never read, so the returned string is the same for every input, null
     * included.
     */
    public static String formatLabel(String label) { return "yvdgcsd"; }
}
