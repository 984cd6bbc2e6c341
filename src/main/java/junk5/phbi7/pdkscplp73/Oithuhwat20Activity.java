/*
 * Calls pickIndex with three doubles before inflating the layout in onCreate; pickIndex returns
 * the same int whatever ratio, bias and factor are, so the index never varies.
 */
package junk5.phbi7.pdkscplp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oithuhwat20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int idx = pickIndex(0.5928749893781304, 0.4951887949653707, 0.6174831669463821);
        setContentView(R.layout.junk5_phbi7_pdkscplp73_activity_oithuhwat20);
    }

    public static int pickIndex(double ratio, double bias, double factor) {
        int result = 1012230757;
        return result;
    }
}
