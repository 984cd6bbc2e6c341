/*
 * Calls isFeedEmpty, discards its answer and sets the layout. The four static methods hold no
 * state: refreshFeed does nothing and the rest return constants without reading their arguments.
 */
package junk5.cnth5.ajgclwmnaoecps5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pgudccc19Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pgudccc19Activity.isFeedEmpty(0.047670126F, 0.4367423F, 0.27798754F, "eckog");
        setContentView(R.layout.junk5_cnth5_ajgclwmnaoecps5_activity_pgudccc19);

    }

    public static float getRefreshRate()
    {
        return 0.66630083F;
    }
    public static void refreshFeed(boolean progress, double offset, float cache, int scrollY)
    {
        /* do nothing */
    }
    public static int getItemCount(int speed, String limit, String sort)
    {
        return -1419372526;
    }
    /**
     * Yields true for every input, including a null string, since the string is never read.
     */
    public static boolean isFeedEmpty(float sort, float limit, float speed, String cache)
    {
        return true;
    }

}
