/*
 * Android screen that calls a window helper before inflating its layout; all three static helpers
 * return constants, so their arguments change nothing.
 */
package junk8.pyps9.bljkvlaykhncv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vtgaqtcs10Activity extends Activity {

    public static long computeBand(int code,String id,double radius){
        return 6403171600842661449L;
    }

    /**
     * Gives the same negative long for true and false.
     */
    public static long computeWindow(boolean isMonthly){
        return -6211095730963655286L;
    }

    public static String describeSymbol(){
        return "lymqkemfi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(false);
        setContentView(R.layout.junk8_pyps9_bljkvlaykhncv74_activity_vtgaqtcs10);

    }
}
