/*
 * Android screen that sets its layout and then calls a key check; both static helpers return
 * constants without reading their arguments.
 */
package junk8.pyps9.bljkvlaykhncv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aqwbtwuob8Activity extends Activity {

    public static long computeNonce(boolean isMonthly,boolean isMonthly0,String id,String id0){
        return -7611480863769672847L;
    }

    /**
     * Returns true for every id and nonce, null ids included.
     */
    public static boolean checkKey(String id,long nonce){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pyps9_bljkvlaykhncv74_activity_aqwbtwuob8);
        checkKey("enhvaglixu",5106507986032451196L);

    }
}
