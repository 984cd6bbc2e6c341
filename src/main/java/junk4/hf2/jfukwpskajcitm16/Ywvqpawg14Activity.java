/*
 * An Android screen that passes a flag and stamp to an empty static handler, then inflates its
 * layout.
 */
package junk4.hf2.jfukwpskajcitm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ywvqpawg14Activity extends Activity{
    /**
     * The body is empty, so neither argument has any effect.
     */
    public static void handleSignal(boolean flag, long stamp) {}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = true;
        long stamp = 1538852402112102243L;
        handleSignal(flag, stamp);

        setContentView(R.layout.junk4_hf2_jfukwpskajcitm16_activity_ywvqpawg14);
    }
}
