/*
 * Activity that calls nextToken and then shows its layout; the four static helpers ignore their
 * arguments, so for example weightForIndex(0) and weightForIndex(-5) both give 0.26069623F.
 */
package junk6.fqxbqh6.qdlpfcpbmned115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dtotr18Activity extends Activity {
    public static double scaleSample(double value, long seed) {
        return 0.4371084382290872;
    }

    public static float weightForIndex(int index) {
        return 0.26069623F;
    }

    public static long sumWindow(long start, double rate, long mask) {
        return 2256388467927113044L;
    }

    public static long nextToken(long index) {
        return 1261884984839196665L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nextToken returns 1261884984839196665L for this index or any other.
        Dtotr18Activity.nextToken(7204090707471706385L);
        setContentView(R.layout.junk6_fqxbqh6_qdlpfcpbmned115_activity_dtotr18);
    }
}
