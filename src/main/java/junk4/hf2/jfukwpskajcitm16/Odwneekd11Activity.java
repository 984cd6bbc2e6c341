/*
 * An Android screen that derives an offset from fixed text, value, stamp and offset through a
 * static helper, then inflates its layout. Every other helper returns a constant, except
 * refreshCache, which does nothing.
 */
package junk4.hf2.jfukwpskajcitm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Odwneekd11Activity extends Activity{
    public static void refreshCache() {}

    public static String getTag(long stamp) {return "tnppdif";}

    /**
     * Returns the same negative long for any inputs. No arithmetic on stamp or offset happens, so
     * no overflow can arise.
     */
    public static long calcOffset(String text, double value, long stamp, long offset) {return -9201238652508875399L;}

    public static double computeDelta(float scale, double value) {return 0.13690008755836147;}

    /**
     * Returns true for any flag and text, including null.
     */
    public static boolean isAllowed(boolean flag, String text) {return true;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "xpat";
        double value = 0.22895663590077708;
        long stamp = -6848862625979771917L;
        long offset = 4708140615568257305L;
        long result = calcOffset(text, value, stamp, offset);
        setContentView(R.layout.junk4_hf2_jfukwpskajcitm16_activity_odwneekd11);
    }
}
