/*
 * An Android screen that computes a hash from fixed count, text and stamp values, then inflates
 * its layout.
 */
package junk4.hf2.jfukwpskajcitm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xyoakogew2Activity extends Activity{
    public static boolean isLocked() {return false;}

    /**
     * No hashing takes place: the same long comes back for any count, text or stamp.
     */
    public static long computeHash(int count, String text, long stamp) {return 904704418633624222L;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -184477223;
        String text = "myvfglbig";
        long stamp = -4941723576801224393L;
        long hash = computeHash(count, text, stamp);
        setContentView(R.layout.junk4_hf2_jfukwpskajcitm16_activity_xyoakogew2);
    }
}
