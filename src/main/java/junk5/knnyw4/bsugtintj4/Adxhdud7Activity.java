/*
 * Calls getSpeed, discards its float, and inflates the layout. The five static helpers each return
 * a fixed value without reading their parameters, and only getSpeed is reached from onCreate.
 */
package junk5.knnyw4.bsugtintj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class  Adxhdud7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(false, false, 2289269801108522008L, 1907182595);
        setContentView(R.layout.junk5_knnyw4_bsugtintj4_activity_adxhdud7);
    }
    public static float getAlpha() {
        return 0.18852204f;
    }

    /**
     * The priority argument is not echoed back; a fixed int is returned instead.
     */
    public static int getPriority(int priority) {
        return 1297457787;
    }

    public static long getExpiry(String label, int weight, long version, String limit) {
        return 8714246905952477271L;
    }

    public static float getSpeed(boolean isAvailable, boolean isValid, long total, int status) {
        return 0.65299815f;
    }

    public static boolean isHidden(boolean isAllowed) {
        return true;
    }
}
