/*
 * Calls getDuration and then shows the layout. getCapacity, getDuration and getHeader return fixed
 * values without reading their arguments, and applyReset does nothing.
 */
package junk5.hdtoq3.wxjyumi40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Enprsev21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, so it has no bearing on the content view set next.
        getDuration("dchvqpxteu",false,0.6894359375804618d,2061221844);
        setContentView(R.layout.junk5_hdtoq3_wxjyumi40_activity_enprsev21);
    }
public static int getCapacity(int number,float value,boolean flag,boolean flag2){ 
return -188641239;
 }
public static long getDuration(java.lang.String text,boolean flag,double ratio,int number){ 
return 6789239909509399521l;
 }
/**
 * The body is empty, so calling it changes no state.
 */
public static void applyReset(){ 
}
public static java.lang.String getHeader(float value,long amount){ 
return "jhcawe";
 }
}
