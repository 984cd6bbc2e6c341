/*
 * Inflates this screen's layout and then calls applyRadius, whose body is empty; isOpen and
 * computeExpiry return fixed values and share no state.
 */
package junk5.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class RadiusActivity extends Activity {
    public static boolean isOpen(float amount, String calcKey, double input, int count) {
        return false;
    }
    public static void applyRadius(double value) {
    }
    /**
     * Returns one fixed long whatever seed, ts and sizeBytes are.
     */
    public static long computeExpiry(int seed, long ts, int sizeBytes) {
        return -1846251301895023026L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wph9_dimvmoc38_activity_ptmfw2);
        RadiusActivity.applyRadius(0.048587343799491034);
    }
}
