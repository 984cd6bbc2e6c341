/*
 * Shows a single screen built from one layout resource; after the content view is set, onCreate
 * calls matchesTag, which returns false for any float and string.
 */
package junk7.gev3.uwblnc13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fvpdgu11Activity extends Activity {

    public static boolean matchesTag(float phrase, String pop) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gev3_uwblnc13_activity_fvpdgu11);

        matchesTag(0.5853162F, "yjogunprd");
    }
}
