/*
 * Shows its layout, then calls getWindow, which returns a fixed long for any three strings and
 * ratio. applyShift does nothing.
 */
package junk5.hdtoq3.wxjyumi40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Evfjt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hdtoq3_wxjyumi40_activity_evfjt25);
        // Runs after setContentView. The result is not stored, and nothing on screen changes.
        getWindow("ifh","ciimp",0.8137525704714584d,"jvw");
    }
public static void applyShift(long amount){ 
}
public static long getWindow(java.lang.String text,java.lang.String text2,double ratio,java.lang.String text3){ 
return 5284887098005626886l;
 }
}
