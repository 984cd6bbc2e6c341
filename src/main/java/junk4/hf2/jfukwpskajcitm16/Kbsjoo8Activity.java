/*
 * An Android screen that inflates its layout first and only then computes a factor through a
 * static helper. That helper returns the same constant for any input.
 */
package junk4.hf2.jfukwpskajcitm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kbsjoo8Activity extends Activity{
    public static float computeFactor(long stamp, int count, boolean flag, int limit) {return 0.9428543f;}

    public static void flushQueue(boolean flag) {}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hf2_jfukwpskajcitm16_activity_kbsjoo8);
        // These locals feed computeFactor, which reads none of them.
        long stamp = 3128920120068206676L;
        int count = 740177256;
        boolean flag = false;
        int limit = 2069027415;
        float factor = computeFactor(stamp, count, flag, limit);
    }
}
