/*
 * Shows one screen from its layout resource. After setting it, onCreate calls getSpan, and every
 * static helper here returns a constant without reading its arguments.
 */
package junk5.gsbwmt8.tyabvcwkqpwxx26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ehsgs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gsbwmt8_tyabvcwkqpwxx26_activity_ehsgs0);
        // The long that comes back is not kept, so neither the activity nor its layout depends on
        // it.
        getSpan("emdiaaogf",-1028664045,false);
    }
public static int getCode(double ratio){ 
return -994966167;
 }
public static float getWeight(long amount,float value,boolean flag){ 
return 0.81162f;
 }
public static int getIndex(double ratio,boolean flag){ 
return -1872188153;
 }
/**
 * Returns true for any three ints, whether they are equal, negative or zero.
 */
public static boolean isValid(int number,int number2,int number3){ 
return true;
 }
public static long getSpan(java.lang.String text,int number,boolean flag){ 
return -1931792102759147560l;
 }
}
