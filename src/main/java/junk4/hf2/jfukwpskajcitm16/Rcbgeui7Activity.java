/*
 * An Android screen that hands start, end, stamp and scale values to an empty static method, then
 * inflates its layout. The other helpers return fixed values.
 */
package junk4.hf2.jfukwpskajcitm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rcbgeui7Activity extends Activity{
    /**
     * The body is empty: start need not precede end, and nothing is stored.
     */
    public static void syncClock(long start, long end, long stamp, float scale) {}

    public static boolean isReady() {return true;}

    public static int getCount() {return 1188249543;}

    public static long getOffset() {return -3931155164591225507L;}

    /**
     * Returns true for any token, including null or mismatched strings.
     */
    public static boolean checkToken(String token, double value, String text, String label) {return true;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long start = 7797105351438337283L;
        long end = 7811831365794502944L;
        long stamp = 7094755624143679680L;
        float scale = 0.40170556f;
        syncClock(start, end, stamp, scale);

        setContentView(R.layout.junk4_hf2_jfukwpskajcitm16_activity_rcbgeui7);
    }
}
