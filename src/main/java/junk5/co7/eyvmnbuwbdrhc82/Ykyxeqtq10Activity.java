/*
 * Displays one fixed layout after calling isLocked and ignoring its answer. All four static
 * methods return constants, so isVisible and isLocked are both true for every caller.
 */
package junk5.co7.eyvmnbuwbdrhc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ykyxeqtq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk5_co7_eyvmnbuwbdrhc82_activity_ykyxeqtq10);
    }

    public static double computeNormal(double value) {
        return 0.2422579351712849;
    }

    public static boolean isVisible(){
        return true;
    }

    public static boolean isLocked() {
        return true;
    }

    /**
     * Both arguments are ignored, and the rank is a fixed negative int.
     */
    public static int computeRank(float riverWidth, int maxLen) {
        return -983449678;
    }
}
