/*
 * Shows only the activity's layout. onCreate calls neither static helper, and each helper returns
 * a fixed value.
 */
package junk5.hdtoq3.wxjyumi40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bxgmung1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hdtoq3_wxjyumi40_activity_bxgmung1);
    }
public static int getIndex(boolean flag,float value,boolean flag2){ 
return -2028790658;
 }
/**
 * Returns false for every input, whether the strings are null, equal or different.
 */
public static boolean isMatch(java.lang.String text,double ratio,boolean flag,java.lang.String text2){ 
return false;
 }
}
