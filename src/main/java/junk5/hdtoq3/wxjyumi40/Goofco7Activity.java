/*
 * Calls isSet before inflating the layout. The helpers return fixed values, and applyBatch has an
 * empty body.
 */
package junk5.hdtoq3.wxjyumi40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Goofco7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSet returns true for any int. The value is discarded and does not gate setContentView.
        isSet(62845185);
        setContentView(R.layout.junk5_hdtoq3_wxjyumi40_activity_goofco7);
    }
public static int getOrdinal(java.lang.String text,int number){ 
return -985356159;
 }
public static boolean isSet(int number){ 
return true;
 }
public static void applyBatch(java.lang.String text,long amount,long amount2,int number){ 
}
}
