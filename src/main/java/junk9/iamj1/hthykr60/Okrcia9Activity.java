/*
 * Screen that gets a float from readOffset before inflating its layout. readOffset, isReachable
 * and computeSquare return fixed literals for any arguments, and dispatchTick returns at once.
 */
package junk9.iamj1.hthykr60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Okrcia9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        long sourceID = -3487599059517066464L;
        double scale = 0.5811163264067254;
        int maxPageCount = 374171465;
        // The source ID, scale and page count passed in do not change the float that is returned.
        float result = readOffset(sourceID, scale, maxPageCount);


        setContentView(R.layout.junk9_iamj1_hthykr60_activity_okrcia9);
    }

    public static float readOffset(long timerDate, double scale, int maxPageCount) { return 0.036736727F; }

    public static void dispatchTick(double epoch) { return; }

    public static boolean isReachable(float uuidStrings) { return false; }

    public static double computeSquare(long width) { return 0.7988707439512172; }
}
