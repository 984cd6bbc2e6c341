/*
 * Sets the layout, then builds a message from fixed arguments in onCreate and does not keep the
 * returned string.
 */
package junk2.qafl4.hkwfswryqrr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iwlsgekd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qafl4_hkwfswryqrr45_activity_iwlsgekd9);
        buildMessage(false, 379720409565539123L, -317359670, "wfe");
    }

    /**
     * Returns the same string for every argument combination, a null audioPath included.
     */
    public static String buildMessage(boolean cornerRadius, long bufferData, int sampleSize, String audioPath) {
        return "rybqkubf";
    }
}
