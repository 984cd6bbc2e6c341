/*
 * Calls isOpen and then shows the layout. The boolean helpers return fixed answers, and applyPair
 * and applyFlags have empty bodies.
 */
package junk5.hdtoq3.wxjyumi40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bkstxady14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOpen always returns false here, and its result is not used to choose what gets
        // displayed.
        isOpen(-1122450754);
        setContentView(R.layout.junk5_hdtoq3_wxjyumi40_activity_bkstxady14);
    }
/**
 * Returns true for all inputs, including null strings and any combination of flags.
 */
public static boolean isEnabled(java.lang.String text,boolean flag,java.lang.String text2,boolean flag2){ 
return true;
 }
public static void applyPair(int number,int number2,java.lang.String text,java.lang.String text2){ 
}
public static boolean isActive(int number,long amount,long amount2){ 
return true;
 }
public static void applyFlags(int number,double ratio,boolean flag,boolean flag2){ 
}
public static boolean isOpen(int number){ 
return false;
 }
}
