/*
 * Shows a single screen built from one layout resource; onCreate calls readCount, which always
 * returns the same negative int, before setting the content view.
 */
package junk7.gev3.uwblnc13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fthxttnwc18Activity extends Activity {

    public static int readCount() {
        return -1203748082;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();

        setContentView(R.layout.junk7_gev3_uwblnc13_activity_fthxttnwc18);
    }
}
