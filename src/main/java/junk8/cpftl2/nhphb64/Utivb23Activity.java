package junk8.cpftl2.nhphb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Junk activity template for utivb23.
 */
public class Utivb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateLevel(false, 3287050946368559350L, -6725068887279038776L, 370197759);
        setContentView(R.layout.junk8_cpftl2_nhphb64_activity_utivb23);
    }

    /**
     * Empty body.
     */
    public static void openGate(long level) {
        // Junk helper only
    }

    /**
     * Always returns -2137407522.
     */
    public static int gateCode(String level, String score) {
        // Junk helper only
        return -2137407522;
    }

    /**
     * Always true, ignoring all four arguments.
     */
    public static boolean checkGate(String ratio, double label, double index, boolean flag) {
        // Junk helper only
        return true;
    }

    /**
     * Always true, with no state behind it.
     */
    public static boolean isGateOpen() {
        // Junk helper only
        return true;
    }

    /**
     * Returns 0.587421333842207 for any input; onCreate discards it.
     */
    public static double gateLevel(boolean count, long level, long ratio, int flag) {
        // Junk helper only
        return 0.587421333842207;
    }
}
