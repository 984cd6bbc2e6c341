/*
 * Only sets its layout on creation; onCreate calls none of the static helpers.
 */
package junk2.gfdbo5.oosttvwblo39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Weoeu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gfdbo5_oosttvwblo39_activity_weoeu18);
    }

    /**
     * Empty body, so no metrics are stored.
     */
    public static void updateMetrics(float arg1, float arg2, long arg3) {}

    public static int rowCount() {
        return 1319653918;
    }

    public static String codeName(int arg1, boolean arg2, String arg3) {
        return "irpvvefqdo";
    }

    /**
     * Also empty; both arguments are dropped.
     */
    public static void recordDelay(long arg1, double arg2) {}

}
