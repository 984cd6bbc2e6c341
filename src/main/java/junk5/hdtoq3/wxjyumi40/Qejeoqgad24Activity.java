/*
 * Calls isAllowed before inflating the layout. The helpers return constants, and applyLimit has an
 * empty body.
 */
package junk5.hdtoq3.wxjyumi40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qejeoqgad24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so the layout is set even though isAllowed returns false.
        isAllowed("xvtspkgjt",6301508123714469727l,false,0.12908067591157657d);
        setContentView(R.layout.junk5_hdtoq3_wxjyumi40_activity_qejeoqgad24);
    }
public static void applyLimit(float value,float value2,double ratio){ 
}
public static long getRevision(java.lang.String text,float value,double ratio,int number){ 
return -5033023086734881212l;
 }
public static int getFlagsCount(boolean flag,long amount,int number){ 
return 92460057;
 }
/**
 * Returns false for every input, including a null text or a true flag.
 */
public static boolean isAllowed(java.lang.String text,long amount,boolean flag,double ratio){ 
return false;
 }
}
