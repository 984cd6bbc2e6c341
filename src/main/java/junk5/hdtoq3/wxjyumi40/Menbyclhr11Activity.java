/*
 * Shows one screen and then calls getBanner. Each helper returns a fixed string, double or long,
 * so their outputs do not vary with their inputs.
 */
package junk5.hdtoq3.wxjyumi40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Menbyclhr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hdtoq3_wxjyumi40_activity_menbyclhr11);
        // Runs after setContentView. The banner text is not placed in any view.
        getBanner(8523563988933290703l,-2832540183118904165l);
    }
public static java.lang.String getBanner(long amount,long amount2){ 
return "cmsukukpvk";
 }
public static java.lang.String getRoute(boolean flag,java.lang.String text){ 
return "eejnyk";
 }
public static java.lang.String getTag(java.lang.String text,boolean flag){ 
return "cmmb";
 }
public static double getScore(boolean flag,java.lang.String text){ 
return 0.9196159197114818;
 }
/**
 * Takes no input and returns the same long on every call.
 */
public static long getVersion(){ 
return 7617803412933112939l;
 }
}
