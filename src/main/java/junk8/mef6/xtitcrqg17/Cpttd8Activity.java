/*
 * Android screen that calls a state check, which always returns true, and then sets its layout;
 * neither static helper reads its arguments.
 */
package junk8.mef6.xtitcrqg17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cpttd8Activity extends Activity {

    public static boolean checkState(boolean loggedIn,int attempt){
        return true;
    }

    public static float computeBias(float limit,long nonce,boolean isMonthly,String userId){
        return 0.8396939F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded, so onCreate never branches on it.
        checkState(false,-250292238);
        setContentView(R.layout.junk8_mef6_xtitcrqg17_activity_cpttd8);

    }
}
