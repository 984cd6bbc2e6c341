/*
 * Android screen that sets its layout and then calls a hash helper; both static helpers return
 * constants and never read their arguments.
 */
package junk8.mef6.xtitcrqg17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mjidosorr4Activity extends Activity {

    public static float computeGain(float limit,double amount){
        return 0.35213012F;
    }

    /**
     * The region string is not examined, so even null gives the same value.
     */
    public static long computeHash(String region){
        return 322834829899066615L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mef6_xtitcrqg17_activity_mjidosorr4);
        computeHash("lcw");

    }
}
