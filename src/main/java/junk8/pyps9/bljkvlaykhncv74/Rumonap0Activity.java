/*
 * Android screen that calls a unit description helper before setting its layout; the other helpers
 * return constants or, in the reset helper's case, do nothing.
 */
package junk8.pyps9.bljkvlaykhncv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rumonap0Activity extends Activity {

    public static String describeUnit(){
        return "phnqxl";
    }

    public static double computeRadius(boolean loggedIn){
        return 0.5509840474592664;
    }

    public static int computeOrder(){
        return -1426717949;
    }

    public static long computeCharge(float magnitude,float magnitude0,String id){
        return -8487368539054923560L;
    }

    /**
     * Its body is empty and the class has no fields, so there is nothing for it to reset.
     */
    public static void resetCounter(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeUnit();
        setContentView(R.layout.junk8_pyps9_bljkvlaykhncv74_activity_rumonap0);

    }
}
