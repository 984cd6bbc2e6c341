/*
 * Shows a single screen built from one layout resource; onCreate calls pickDelay, which returns a
 * fixed negative long for either flag, before setting the content view.
 */
package junk7.gev3.uwblnc13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dskdi21Activity extends Activity {

    public static long pickDelay(boolean key) {
        return -4587362593416762331L;
    }

    /**
     * Empty body; nothing in this class calls it.
     */
    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickDelay(false);

        setContentView(R.layout.junk7_gev3_uwblnc13_activity_dskdi21);
    }
}
