/*
 * An Android screen that passes a fixed offset and text to an empty static helper before inflating
 * its layout. The other helpers return constants regardless of input.
 */
package junk4.hf2.jfukwpskajcitm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fbqji16Activity extends Activity{
    public static boolean isInRange(float value, float limit, long stamp, int count) {return true;}

    public static void resetTimer(long stamp) {}

    /**
     * The body is empty, so the offset and text have no effect and null text is accepted.
     */
    public static void applyOffset(float offset, String text) {}

    public static long getStamp(int count) {return -8144308433981586346L;}

    public static float scaleValue(float factor, String text) {return 0.7231314f;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float offset = 0.3830958f;
        String text = "wutqxvxrob";
        applyOffset(offset, text);

        setContentView(R.layout.junk4_hf2_jfukwpskajcitm16_activity_fbqji16);
    }
}
