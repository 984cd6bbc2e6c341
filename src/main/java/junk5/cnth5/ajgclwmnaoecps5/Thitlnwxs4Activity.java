/*
 * Calls getTempo with fixed arguments before setting the layout; the returned double is discarded,
 * and both static methods return constants.
 */
package junk5.cnth5.ajgclwmnaoecps5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Thitlnwxs4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Thitlnwxs4Activity.getTempo(true, 0.8826351F, 0.9071040421484339);
        setContentView(R.layout.junk5_cnth5_ajgclwmnaoecps5_activity_thitlnwxs4);
    }

    public static double getTempo(boolean b, float c, double d)
    {
        return 0.3836744073441426;
    }
    /**
     * The long argument has no effect on the result.
     */
    public static float getPitch(long e)
    {
        return 0.15294582F;
    }

}
