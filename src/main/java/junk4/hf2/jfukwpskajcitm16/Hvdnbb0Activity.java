/*
 * An Android screen that formats a name through a static helper before inflating its layout. Of
 * the three helpers, one returns a fixed string and two do nothing.
 */
package junk4.hf2.jfukwpskajcitm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hvdnbb0Activity extends Activity{
    public static void releaseHandle(long stamp) {}

    /**
     * No parameter is read, so null text is accepted and the string is the same on every call.
     */
    public static String formatName(double value, String text, long stamp, float scale) {return "nkjxkxcrir";}

    public static void updateState(long stamp, double value, String text, double ratio) {}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String name = formatName(0.2179754067341234, "bcptva", -4055394002781917014L, 0.3991468f);

        setContentView(R.layout.junk4_hf2_jfukwpskajcitm16_activity_hvdnbb0);
    }
}
