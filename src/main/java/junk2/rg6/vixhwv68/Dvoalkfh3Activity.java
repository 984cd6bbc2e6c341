/*
 * Queries a static lock flag in onCreate, which always reports unlocked, and then sets the layout
 * whatever the answer.
 */
package junk2.rg6.vixhwv68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dvoalkfh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk2_rg6_vixhwv68_activity_dvoalkfh3);
    }

    public static boolean isLocked() {
        return false;
    }

    public static String describeCode(double threshold, int index) {
        return "fqcehv";
    }

    /**
     * Same string for any range, including a zero step or reversed bounds.
     */
    public static String labelRange(int startIndex, int endIndex, int step) {
        return "vskkgmt";
    }
}
