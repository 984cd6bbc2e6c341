/*
 * Shows a single screen built from one layout resource; onCreate calls readLimit, which returns a
 * fixed int, before setting the content view.
 */
package junk7.gev3.uwblnc13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gkliy10Activity extends Activity {

    public static int readLimit() {
        return 667304123;
    }

    /**
     * Empty body; nothing in this class calls it.
     */
    public static void refreshView() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit();

        setContentView(R.layout.junk7_gev3_uwblnc13_activity_gkliy10);
    }
}
