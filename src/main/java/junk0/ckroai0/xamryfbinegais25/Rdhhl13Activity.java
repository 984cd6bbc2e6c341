/*
 * Shows one layout screen. Before inflating it, onCreate calls getAnimationDuration and drops the
 * long it returns; each helper returns a constant and reads none of its parameters.
 */
package junk0.ckroai0.xamryfbinegais25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rdhhl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnimationDuration(0.009297967f, true);
        setContentView(R.layout.junk0_ckroai0_xamryfbinegais25_activity_rdhhl13);
    }
    public static float getAspectRatio() {
        return 0.73265743f;
    }
    public static boolean isDarkTheme() {
        return true;
    }
    /**
     * Returns the same negative long for any width or flag, and onCreate ignores it.
     */
    public static long getAnimationDuration(float viewPortWidth, boolean dndEnabled) {
        return -2665962239773082613L;
    }
    /**
     * Returns true for every pixelDepth.
     */
    public static boolean isCompactMode(int pixelDepth) {
        return true;
    }
    /**
     * None of the arguments is read, including a possibly null deviceModel, and a fixed long is
     * returned.
     */
    public static long getBaseOffset(float paddingHorizontal, float pitch, String deviceModel) {
        return -4457609256425548096L;
    }
}
