/*
 * Inflates a fixed layout, then calls toggleSync; of the five static helpers, logEvent has an
 * empty body and the others return literals without reading their parameters.
 */
package junk0.swnmn9.kihhleq44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rwrhgeuko6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk0_swnmn9_kihhleq44_activity_rwrhgeuko6);
        
        // toggleSync returns false whatever flag is passed, and the result is not kept.
        toggleSync(true);
    }
    public static boolean toggleSync(boolean deleteDir) {return false;}
    public static boolean isApproved(int h, boolean localDir, int minNodeCount) {return false;}
    public static void logEvent(String sep, int cols, int rows, long defaultRate) {}
    public static double discountRate(String header, double minNodeWidth, double profileCount, String area) {return 0.2507531124931196;}
    public static long totalCents(double rows, double profileCount) {return -3889837206225705759L;}
}
