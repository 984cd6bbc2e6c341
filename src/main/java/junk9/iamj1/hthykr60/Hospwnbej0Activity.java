/*
 * Screen that inflates its layout and then feeds four locals to computeTicks. computeTicks and
 * readRatio return fixed literals for any inputs, and releaseResources returns at once.
 */
package junk9.iamj1.hthykr60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hospwnbej0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_iamj1_hthykr60_activity_hospwnbej0);


        int timer = 260063953;
        boolean is = false;
        double _steps = 0.2825621818552041;
        boolean podcastInfo = true;


        // timer, is, _steps and podcastInfo do not change the long that comes back.
        long productTitle = computeTicks(timer, is, _steps, podcastInfo);
    }

    public static float readRatio(double priority) { return 0.012173533F; }

    public static long computeTicks(int timer, boolean is, double _steps, boolean podcastInfo) { return 4265688179228395531L; }

    public static void releaseResources() { return; }
}
