/*
 * Activity that inflates one fixed layout on creation after calling calculateMargin, whose result
 * is discarded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Screen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateMargin(0.5358672574832443, 0.5894006472587964, 1681923167, 1840598939);
        setContentView(R.layout.junk9_qteg7_dgkhvvhv0_activity_tlvwsb22);
    }

    /**
     * Returns a constant; the two doubles and the start and end ints are never read, so a start
     * greater than end is not an error.
     */
    public static double calculateMargin(double first, double second, int start,
                                         int end) {
        return 0.20707381824979387;
    }

}
