/*
 * Shows one screen. onCreate sets the layout and then calls getPriority, and every static helper
 * here returns a fixed value whatever its inputs.
 */
package junk5.gsbwmt8.tyabvcwkqpwxx26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ytvedq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gsbwmt8_tyabvcwkqpwxx26_activity_ytvedq2);
        // The int result is dropped, so calling this after setContentView leaves the displayed
        // views as they were.
        getPriority(-298580968690090963l,"wju",0.4617744318047522d);
    }
public static java.lang.String getSummary(int number){ 
return "ipfcaajm";
 }
public static double getMean(){ 
return 0.292994791614859;
 }
public static long getPeriod(){ 
return 1471454274661131644l;
 }
public static int getRank(float value){ 
return 1048925728;
 }
/**
 * Returns the same negative int for any amount, text (null included) and ratio.
 */
public static int getPriority(long amount,java.lang.String text,double ratio){ 
return -1741006608;
 }
}
