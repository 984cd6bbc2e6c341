/*
 * Shows one screen from its layout resource. onCreate first calls formatTitle with fixed values
 * and discards the string, and updateBounds and clearCounter are not called in this class.
 */
package junk7.ihbk6.crvfodeqciiisy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cjhlewm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("pfdll", 0.501134638391217, 1276101343, 0.060543895f);
        setContentView(R.layout.junk7_ihbk6_crvfodeqciiisy23_activity_cjhlewm19);
    }

    /**
     * Returns the same literal for any input, so a null cargo does not throw.
     */
    public static String formatTitle(String cargo, double capacity, int trailers, float readiness) {
        return "ctmflkruem";
    }

    public static void updateBounds(float facility, boolean radar, int quantity, double surplus) {
    }

    public static void clearCounter(int deficit) {
    }
}
