/*
 * Sets one layout in onCreate after a call to isVisible whose result is dropped. The five static
 * methods share no state: two have empty bodies and three return constants regardless of their
 * arguments.
 */
package junk5.cnth5.ajgclwmnaoecps5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dwjarcwrk22Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dwjarcwrk22Activity.isVisible(867779492, 0.513314389733031, 0.6742865F, 0.83953035F);
        setContentView(R.layout.junk5_cnth5_ajgclwmnaoecps5_activity_dwjarcwrk22);

    }

    public static void recordEvent(long charCount, long lineCount, String imgCount)
    {
        /* do nothing */
    }
    /**
     * Gives false for any arguments, so the call in onCreate cannot change what follows.
     */
    public static boolean isVisible(int sigs, double seed, float size, float padding)
    {
        return false;
    }
    public static void applyFilter(int sigs, boolean seed, int size, double padding)
    {
        /* do nothing */
    }
    public static float getPriority(boolean balance, String xp, String skill)
    {
        return 0.23154765F;
    }
    public static long computeHash(long balance, float a, float b)
    {
        return 4464477511525062492L;
    }

}
