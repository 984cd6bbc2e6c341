/*
 * An Android screen that reads a level from a constant-returning helper and then inflates its
 * layout. The other helper does nothing.
 */
package junk4.hf2.jfukwpskajcitm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Injxtbvwc3Activity extends Activity{
    public static void recordEvent(long stamp) {}

    public static float getLevel() {return 0.7840011f;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float level = getLevel();

        setContentView(R.layout.junk4_hf2_jfukwpskajcitm16_activity_injxtbvwc3);
    }
}
