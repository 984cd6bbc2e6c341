/*
 * Sets its layout after calling getElapsedMillis and ignoring the long it returns; startTimer has
 * an empty body, and neither method keeps state.
 */
package junk5.cnth5.ajgclwmnaoecps5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Usmbydmlg11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Usmbydmlg11Activity.getElapsedMillis(0.23731017945634447);
        setContentView(R.layout.junk5_cnth5_ajgclwmnaoecps5_activity_usmbydmlg11);
    }

    public static void startTimer(double jumpCount)
    {
        /* do nothing */
    }
    /**
     * The interval argument is not read.
     */
    public static long getElapsedMillis(double tickInterval)
    {
        return 4658696443121326863L;
    }

}
