/*
 * Calls getUserTag, drops the returned string and sets the layout; both static methods return
 * constants and share nothing.
 */
package junk5.cnth5.ajgclwmnaoecps5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ffdclkh18Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ffdclkh18Activity.getUserTag(1673880456, true, 0.736125604830591, -1011769480);
        setContentView(R.layout.junk5_cnth5_ajgclwmnaoecps5_activity_ffdclkh18);

    }

    /**
     * None of the four arguments changes the returned string.
     */
    public static String getUserTag(int rowCount, boolean colCount, double cellSize, int scoreBoard)
    {
        return "vjtksfg";
    }
    public static long getSessionId(boolean __)
    {
        return -2787885678384367621L;
    }

}
