/*
 * Runs a static window check with fixed numbers in onCreate before setting the layout; the check
 * always passes, onCreate does not keep its answer, and the sibling helpers likewise return
 * constants.
 */
package junk2.rg6.vixhwv68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Utxhrrav15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-4555098404156626677L, 350192268, 0.05930227F, -6117372887986047728L);
        setContentView(R.layout.junk2_rg6_vixhwv68_activity_utxhrrav15);
    }

    /**
     * Always true, so every entry is accepted, a null referer included.
     */
    public static boolean acceptsEntry(String referer, double padding, int trimStart, long waitTimeout) {
        return true;
    }

    public static float defaultWeight() {
        return 0.30654925F;
    }

    public static boolean checkWindow(long payloadSize, int buttonId, float overlapRatio, long minBound) {
        return true;
    }

    public static String captionFor(double headerLimit, float maxBound, long pivotValue, String rateText) {
        return "rca";
    }
}
