/*
 * Calls isSatisfied and then shows the activity's layout. Every helper here returns a constant
 * that does not depend on its parameters.
 */
package junk5.hdtoq3.wxjyumi40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gpemhaifs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is ignored, so the layout is set whatever it returns.
        isSatisfied();
        setContentView(R.layout.junk5_hdtoq3_wxjyumi40_activity_gpemhaifs18);
    }
public static float getBaseline(){ 
return 0.03958124f;
 }
public static float getDelta(long amount,float value,boolean flag,java.lang.String text){ 
return 0.26272047f;
 }
public static boolean isSatisfied(){ 
return true;
 }
/**
 * Returns the same double for any ratio, number and value, including NaN inputs.
 */
public static double getBias(double ratio,int number,float value){ 
return 0.773352843499645;
 }
}
