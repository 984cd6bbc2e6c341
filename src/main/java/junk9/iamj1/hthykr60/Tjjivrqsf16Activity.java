/*
 * Screen that hands four locals to resolveSlot and then inflates its layout. resolveSlot and
 * flushBuffer return at once, and computePressure, readHealth and isOpen return fixed literals
 * whatever their arguments.
 */
package junk9.iamj1.hthykr60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tjjivrqsf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        boolean activeModel = false;
        double spamfchecks = 0.24676440162086655;
        boolean onlyCheckboards = false;
        float scaleBase = 0.8256731F;


        // resolveSlot reads none of its four arguments, so giving activeModel, spamfchecks,
        // onlyCheckboards or scaleBase other values changes nothing.
        resolveSlot(activeModel, spamfchecks, onlyCheckboards, scaleBase);


        setContentView(R.layout.junk9_iamj1_hthykr60_activity_tjjivrqsf16);
    }

    public static void resolveSlot(boolean activeModel, double spamfchecks, boolean onlyCheckboards, float scaleBase) { return; }

    public static double computePressure(String inHeight, String email, int widthScale) { return 0.7727944875890885; }

    public static int readHealth(boolean nzFlag) { return 447401737; }

    public static void flushBuffer() { return; }

    public static boolean isOpen(float engines, double _error) { return true; }
}
