/*
 * Displays one screen by inflating its layout in onCreate and then calling scheduleTask, whose
 * body is empty. The remaining static helpers return constants regardless of their arguments.
 */
package junk8.ekfx5.wepojwwsyrs11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nvmkm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ekfx5_wepojwwsyrs11_activity_nvmkm2);
        // Runs after the layout is set, but since scheduleTask does nothing, its order has no
        // visible effect.
        scheduleTask(0.2848669895412064, 902435922);
    }

    public static void applyLayout(boolean visible, float opacity, boolean autoplay, float margin) {
    }

    public static boolean shouldRefresh(long interval) {
        return false;
    }

    public static boolean validateInput(String value, double flag) {
        return true;
    }

    public static void scheduleTask(double id, int time) {
    }

    public static double calculateRatio(boolean locked, String label, String title, boolean error) {
        return 0.5155184303796866;
    }
}
