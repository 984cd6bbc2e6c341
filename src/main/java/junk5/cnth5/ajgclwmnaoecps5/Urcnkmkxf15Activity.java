/*
 * Calls getNoteTitle, which returns a fixed string that is then discarded, and sets the activity's
 * layout.
 */
package junk5.cnth5.ajgclwmnaoecps5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Urcnkmkxf15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Urcnkmkxf15Activity.getNoteTitle();
        setContentView(R.layout.junk5_cnth5_ajgclwmnaoecps5_activity_urcnkmkxf15);
    }

    /**
     * Has no parameters and returns the same string on each call.
     */
    public static String getNoteTitle()
    {
        return "xbfmvkfqai";
    }

}
