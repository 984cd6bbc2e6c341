/*
 * Inflates one layout in onCreate after calling applyLevel, whose body is empty. The other static
 * helpers return fixed values or do nothing, whatever their inputs.
 */
package junk5.gnoo8.xdssntxepeoo22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Stywjobx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(false,0.31400073f);
        setContentView(R.layout.junk5_gnoo8_xdssntxepeoo22_activity_stywjobx1);
    }
public static java.lang.String getText(long amount,float value,int number){ 
return "tqfooodd";
 }
public static void applyLevel(boolean flag,float value){ 
}
public static void applyName(java.lang.String text,boolean flag,java.lang.String text2){ 
}
/**
 * Returns true for every input, including a null text or a zero number.
 */
public static boolean isReady(int number,java.lang.String text,double ratio,long amount){ 
return true;
 }
}
