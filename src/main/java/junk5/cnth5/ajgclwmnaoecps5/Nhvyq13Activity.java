/*
 * Passes fixed arguments to getOrderCount, ignores its result and sets the layout; neither static
 * method keeps state, and showOrder has an empty body.
 */
package junk5.cnth5.ajgclwmnaoecps5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nhvyq13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nhvyq13Activity.getOrderCount(0.99739856F, 0.29020977F, 9176662293515796563L, true);
        setContentView(R.layout.junk5_cnth5_ajgclwmnaoecps5_activity_nhvyq13);

    }

    public static void showOrder(String speed, long quantity, int flags)
    {
        /* do nothing */
    }
    /**
     * Returns the same int for any combination of its four arguments, so the values passed from
     * onCreate make no difference.
     */
    public static int getOrderCount(float outerLimit, float innerLimit, long gravity, boolean sortRandom)
    {
        return 981215424;
    }

}
