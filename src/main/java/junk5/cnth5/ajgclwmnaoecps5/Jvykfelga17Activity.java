/*
 * Calls addItem with fixed arguments, which has no effect, then sets the activity's layout;
 * getTotalPrice returns a constant float.
 */
package junk5.cnth5.ajgclwmnaoecps5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jvykfelga17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jvykfelga17Activity.addItem(false, -5357790938035364490L, "csonufm");
        setContentView(R.layout.junk5_cnth5_ajgclwmnaoecps5_activity_jvykfelga17);

    }

    /**
     * The body is empty, so nothing is stored from the three arguments.
     */
    public static void addItem(boolean quantity, long discount, String couponCode)
    {
        /* do nothing */
    }
    public static float getTotalPrice()
    {
        return 0.21104205F;
    }

}
