/*
 * Activity that calls pickCount during creation and then shows its layout. The int helpers return
 * constants and the void ones return immediately, keeping no state.
 */
package junk6.rd0.yvaohybtl36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vjcxt10Activity extends Activity {
    public static int pickCount(boolean opacity) {
        return -1587420064;
    }
    public static int getPriority() {
        return -145183541;
    }
    public static void trackMotion(double base, double alpha, float user) {
        return;
    }
    /**
     * Nothing is held to clear, so calling reset before or after other helpers changes no result.
     */
    public static void reset() {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(true);
        setContentView(R.layout.junk6_rd0_yvaohybtl36_activity_vjcxt10);
    }
}
