/*
 * Only inflates its layout on creation. log, update and notifyUser have empty bodies, so they
 * neither print, store nor notify, and getScore and getAverage return constants; onCreate calls
 * none of them.
 */
package junk5.knnyw4.bsugtintj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class  Voxenrk16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_knnyw4_bsugtintj4_activity_voxenrk16);
    }
    public static double getScore(long text, boolean isActive) {
        return 0.688125332813838;
    }

    public static void log(String message) {
    }

    public static double getAverage(float level, long status, boolean isValid) {
        return 0.49229150233150243;
    }

    public static void update(double id, long duration) {
    }

    public static void notifyUser(float level, String count, double depth, boolean isVisible) {
    }
}
