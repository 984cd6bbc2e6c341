/*
 * An Android screen that gets an index from a constant-returning helper and then inflates its
 * layout. The other two helpers are an empty store and a fixed mark.
 */
package junk4.hf2.jfukwpskajcitm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tmfdb9Activity extends Activity{
    public static void storeValue(double value, long stamp) {}

    public static long computeMark(double value, int count, float scale, double ratio) {return -2056034529174676041L;}

    /**
     * The same positive int comes back on every call.
     */
    public static int getIndex() {return 209943795;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int index = getIndex();

        setContentView(R.layout.junk4_hf2_jfukwpskajcitm16_activity_tmfdb9);
    }
}
