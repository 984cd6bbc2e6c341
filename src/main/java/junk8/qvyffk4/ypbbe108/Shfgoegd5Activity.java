/*
 * Sets a fixed layout, then computes a depth through a helper that returns a constant float.
 */
package junk8.qvyffk4.ypbbe108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Shfgoegd5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qvyffk4_ypbbe108_activity_shfgoegd5);
        // Runs after setContentView; getDepth ignores len, steps, key and factor, so the result
        // never varies.
        float val = getDepth(0.43401115039413485, -3293799629476014912L, "wcetkrvlmk", 0.019433558F);
    }

    /**
     * Returns one fixed float; a null key causes no failure, since it is not read.
     */
    public static float getDepth(double len, long steps, String key, float factor) {
        return 0.0948571F;
    }

    /**
     * Returns the same negative int for any width, scale and key.
     */
    public static int getHeight(long width, float scale, String key) {
        return -882528371;
    }

}
