/*
 * Android screen that calls an index helper, which returns one fixed int for either login flag,
 * and then inflates its layout.
 */
package junk8.mef6.xtitcrqg17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kwgnxvqi9Activity extends Activity {

    public static int computeIndex(boolean loggedIn){
        return 286026854;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true);
        setContentView(R.layout.junk8_mef6_xtitcrqg17_activity_kwgnxvqi9);

    }
}
