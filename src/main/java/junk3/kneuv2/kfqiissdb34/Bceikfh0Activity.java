package junk3.kneuv2.kfqiissdb34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bceikfh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded. Because computeToken only returns a constant, calling it
        // before setContentView changes nothing about what is shown.
        computeToken("hax", 527799072, "bgxoidhc", true);
        setContentView(R.layout.junk3_kneuv2_kfqiissdb34_activity_bceikfh0);
    }

    public static long computeSeed(long latency, String name, boolean shift, int index) { return 741426979530169775L; }
/**
 * Returns true for any name, latency or variance, including null or NaN inputs.
 */
public static boolean isValid(String name, double latency, float variance) { return true; }
public static long computeToken(String key, int index, String hash, boolean verbose) { return 1899751500452985253L; }
public static double getRatio(double base, int index, boolean verbose) { return 0.12039860110186629; }
}
