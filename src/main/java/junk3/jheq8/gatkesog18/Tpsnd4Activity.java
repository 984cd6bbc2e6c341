/*
 * Calls isAllowed with a min above its max and discards the answer, then sets the layout.
 * isAllowed does not compare the bounds and returns true; logEvent is empty and getFraction is
 * constant.
 */
package junk3.jheq8.gatkesog18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tpsnd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.3727936F, 1567972788, -1864561262, 0.26946813856181395);
        setContentView(R.layout.junk3_jheq8_gatkesog18_activity_tpsnd4);
    }

    public static boolean isAllowed(float ratio, int min, int max, double value) {
        return true;
    }

    public static void logEvent(String name) {
    }

    public static double getFraction(float value) {
        return 0.08712820605991789;
    }
}
