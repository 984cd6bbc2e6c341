/*
 * Inflates its layout in onCreate, then calls flagCode and ignores the int it returns; neither
 * static method reads its arguments.
 */
package junk2.gfdbo5.oosttvwblo39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dnkcnxohr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gfdbo5_oosttvwblo39_activity_dnkcnxohr3);
        flagCode(true);
    }

    public static int scaleValue(double arg1, double arg2, int arg3) {
        return 1501172200;
    }

    /**
     * Returns the same negative int whichever flag is passed.
     */
    public static int flagCode(boolean arg1) {
        return -575669304;
    }

}
