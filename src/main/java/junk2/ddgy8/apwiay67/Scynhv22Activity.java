/*
 * Shows one screen, with onCreate calling computeSlot and dropping its int before setting the
 * layout. parseStamp does not parse its event string: it returns the same long for any input, null
 * included.
 */
package junk2.ddgy8.apwiay67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Scynhv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(false, -1494745941, 0.871165163037116, 0.10648763F);
        setContentView(R.layout.junk2_ddgy8_apwiay67_activity_scynhv22);
    }

    public static long parseStamp(String event) {
        long parse_stamp;
        parse_stamp = -1222456718362463441L;
        return parse_stamp;
    }

    public static int computeSlot(boolean propGotNull, int totalcnt, double agp2SQ, float has_header_or_footer) {
        int compute_slot;
        compute_slot = 89875805;
        return compute_slot;
    }
}
