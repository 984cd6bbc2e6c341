/*
 * Sets the layout and then reads a peak rate in onCreate without using it; that rate and the other
 * helpers' results are constants, independent of any arguments.
 */
package junk2.rg6.vixhwv68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nachytrq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rg6_vixhwv68_activity_nachytrq14);
        peakRate();
    }

    public static int bucketOf(double threshold) {
        return -235647888;
    }

    public static String nameOfMode() {
        return "mpwcpaaafx";
    }

    public static double averageRate() {
        return 0.8407758886767162;
    }

    public static double peakRate() {
        return 0.5111198943238724;
    }

    /**
     * Ignores both the deadline and the fallback flag; always returns the same long.
     */
    public static long shiftTime(long deadline, boolean fallbackToDefault) {
        return -997619294161077386L;
    }
}
