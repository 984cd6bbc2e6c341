/*
 * Reads a constant long from getStamp, then sets a fixed layout. Each static helper returns a
 * constant and reads none of its parameters.
 */
package junk8.qvyffk4.ypbbe108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nxglshq19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getStamp ignores its three flags and key, so the local holds the same positive long on
        // every creation.
        long val = getStamp(false, "sqfmggfp", true, true);

        setContentView(R.layout.junk8_qvyffk4_ypbbe108_activity_nxglshq19);
    }
    /**
     * Returns false for any src, dst, ratio and attempts; null strings cause no failure.
     */
    public static boolean isAllowed(String src, String dst, float ratio, int attempts) { return false; }
    /**
     * Returns one fixed double for any scale and bias.
     */
    public static double getMultiplier(double scale, double bias) { return 0.8582172580533959; }

    /**
     * Returns a constant double regardless of seedVal and nonce.
     */
    public static double getBias(double seedVal, long nonce) { return 0.20213648409740304; }

    /**
     * Returns the same long whatever the key and flags are.
     */
    public static long getStamp(boolean flag1, String key, boolean second, boolean third) {
        return 5918269243452465705L;
    }
    /**
     * Takes no input and returns a fixed positive long.
     */
    public static long getSeedValue() { return 7385049060569634653L; }
}
