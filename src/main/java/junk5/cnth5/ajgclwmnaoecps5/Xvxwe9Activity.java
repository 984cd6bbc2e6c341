/*
 * Calls getPageOffset, discards the long it returns, and then sets the activity's layout.
 */
package junk5.cnth5.ajgclwmnaoecps5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xvxwe9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xvxwe9Activity.getPageOffset(8718744642171723670L);
        setContentView(R.layout.junk5_cnth5_ajgclwmnaoecps5_activity_xvxwe9);

    }

    /**
     * The argument has no effect; any long, including zero or a negative value, yields the same
     * result.
     */
    public static long getPageOffset(long user)
    {
        return -8239183174920984456L;
    }

}
