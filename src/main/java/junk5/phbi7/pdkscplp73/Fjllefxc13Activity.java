/*
 * Inflates a layout in onCreate after reading baseRate. Both static helpers return fixed double
 * literals, so sampleRate gives the same value for any seed, cfg or id, including null strings.
 */
package junk5.phbi7.pdkscplp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fjllefxc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double r = baseRate();
        setContentView(R.layout.junk5_phbi7_pdkscplp73_activity_fjllefxc13);
    }

    public static double baseRate() {
        double val = 0.2242783060741238;
        return val;
    }

    public static double sampleRate(long seed, String cfg, String id) {
        double val = 0.938536738432947;
        return val;
    }
}
