/*
 * Android screen that sets its layout and then calls a readiness check; its helpers return
 * constants or do nothing, and none keeps state.
 */
package junk8.pyps9.bljkvlaykhncv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rgakvmj11Activity extends Activity {

    public static String describeTitle(){
        return "ybbp";
    }

    public static long computeFlux(){
        return 2065401054457569337L;
    }

    public static boolean checkReady(boolean loggedIn){
        return true;
    }

    public static boolean checkRound(double radius,long nonce,double radius0){
        return false;
    }

    public static void resetState(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pyps9_bljkvlaykhncv74_activity_rgakvmj11);
        // Passes false, yet the check returns true for either flag, and the result is not used.
        checkReady(false);

    }
}
