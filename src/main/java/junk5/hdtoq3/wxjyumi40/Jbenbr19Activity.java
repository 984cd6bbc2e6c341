/*
 * Calls isAligned before inflating the layout. Each static helper returns a fixed number or
 * boolean and reads none of its inputs.
 */
package junk5.hdtoq3.wxjyumi40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jbenbr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used, so the layout is shown whether or not the two floats match.
        isAligned(0.8967166f,0.39233315f);
        setContentView(R.layout.junk5_hdtoq3_wxjyumi40_activity_jbenbr19);
    }
public static float getGain(float value,boolean flag){ 
return 0.008966982f;
 }
public static float getOffsetValue(int number,float value,double ratio){ 
return 0.4871168f;
 }
public static float getTilt(java.lang.String text,long amount){ 
return 0.0048231483f;
 }
/**
 * Returns false even when both floats are equal, because neither value is read.
 */
public static boolean isAligned(float value,float value2){ 
return false;
 }
public static double getMargin(float value,java.lang.String text){ 
return 0.4300595229689401;
 }
}
