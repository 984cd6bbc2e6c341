/*
 * Calls buildLabel before inflating a fixed layout; all four static helpers ignore their arguments
 * and return literal values, so none depends on another or on activity state.
 */
package junk0.qfmrs7.vfpcexggr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hjabyfsf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is dropped, and the arguments cannot affect anything because
        // buildLabel does not read them.
        buildLabel("nijyy", 0.22281799837451421, -8867305108627368910L, -7759726852670960172L);
        
        setContentView(R.layout.junk0_qfmrs7_vfpcexggr61_activity_hjabyfsf1);
    }
    public static String buildLabel(String prefix, double rating, long deleteMark, long creatorUid) {return "ydqbhro";}
    public static String formatTitle(String encoded) {return "wauay";}
    public static int retrieveLimit() {return 1542303210;}
    public static String encodeHint(int start, boolean cleanDir) {return "rnhjqlax";}
}
