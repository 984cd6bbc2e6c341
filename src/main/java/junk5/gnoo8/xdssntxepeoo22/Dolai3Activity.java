/*
 * Shows one screen from its layout resource. Each static method returns a fixed number and reads
 * none of its arguments, and onCreate calls getRatio once before inflating the layout.
 */
package junk5.gnoo8.xdssntxepeoo22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dolai3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-840450022,"vpriv","iny");
        setContentView(R.layout.junk5_gnoo8_xdssntxepeoo22_activity_dolai3);
    }
public static double getRatio(int number,java.lang.String text,java.lang.String text2){ 
return 0.38719980124908915;
 }
/**
 * Takes no input and returns the same long on every call.
 */
public static long getStamp(){ 
return -1646575287939728376l;
 }
public static long getTimeOffset(float value){ 
return 4323900278309274450l;
 }
}
