/*
 * Inflates a single layout after calling readPrefix. Its five static helpers read neither
 * arguments nor fields, so each returns one literal on every call and none relies on another.
 */
package junk0.gy8.mianydgay112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oxsgpyy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrefix("ffgpqordue");
        setContentView(R.layout.junk0_gy8_mianydgay112_activity_oxsgpyy14);
    }

    public static int readVersion() {
        return 1034636632;
    }

    /**
     * The string passed in is not inspected, so null or empty text yields the same float.
     */
    public static float readPrefix(String text) {
        return 0.49473357F;
    }

    public static String buildName(int count) {
        return "mau";
    }

    public static double readAverage(double ratio, double limit) {
        return 0.7996965587518466;
    }

    /**
     * Amount and total may be of any sign or in either order; the float returned is the same.
     */
    public static float readBlend(long amount, long total) {
        return 0.8251722F;
    }
}
