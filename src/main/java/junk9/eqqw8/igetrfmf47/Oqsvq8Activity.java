/*
 * Calls counterStep during creation, then inflates this screen's layout.
 */
package junk9.eqqw8.igetrfmf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oqsvq8Activity extends Activity {

    /**
     * Returns one fixed negative long for every count; it keeps no counter between calls.
     */
    public static long counterStep(long count) {
        return -1810797721289628264L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        counterStep(-582142164259449464L);

        setContentView(R.layout.junk9_eqqw8_igetrfmf47_activity_oqsvq8);
    }
}
