/*
 * Activity whose onCreate calls deriveTicket before inflating its layout; each of the five static
 * helpers returns a fixed literal whatever it is passed, so results never vary between calls or
 * inputs.
 */
package junk6.fqxbqh6.qdlpfcpbmned115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ddnoxqioa14Activity extends Activity {
    public static long pickSequence(int range, boolean offset, float salt, String seed) {
        return -505380250699352588L;
    }

    public static long deriveTicket(float threshold, double rate, long mask) {
        return 2752879097741559238L;
    }

    public static int findSlot(float value, boolean offset) {
        return -1489984136;
    }

    public static int roundToCount(double value) {
        return -369513668;
    }

    public static float mixLevels(boolean flagA, boolean flagB, float level) {
        return 0.7568839F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveTicket reads none of its float, double or long arguments and yields
        // 2752879097741559238L every time.
        Ddnoxqioa14Activity.deriveTicket(0.22325271F, 0.7923690403130433, 5097492822255143699L);
        setContentView(R.layout.junk6_fqxbqh6_qdlpfcpbmned115_activity_ddnoxqioa14);
    }
}
