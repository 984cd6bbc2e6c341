/*
 * An Android screen that fetches a timestamp from a constant-returning helper before inflating its
 * layout.
 */
package junk4.hf2.jfukwpskajcitm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ovihjcd13Activity extends Activity{
    /**
     * This is not a clock read: the value is a fixed literal, identical on every call.
     */
    public static long getTimestamp() {return -3674075188718173862L;}

    public static double getRatio() {return 0.6963894766170342;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long timestamp = getTimestamp();

        setContentView(R.layout.junk4_hf2_jfukwpskajcitm16_activity_ovihjcd13);
    }
}
