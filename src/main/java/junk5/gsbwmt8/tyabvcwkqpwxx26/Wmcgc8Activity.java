/*
 * Shows one screen from its layout resource, then calls getTotal. All of the static helpers either
 * return constants or, in applyMode's case, do nothing.
 */
package junk5.gsbwmt8.tyabvcwkqpwxx26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wmcgc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gsbwmt8_tyabvcwkqpwxx26_activity_wmcgc8);
        // Runs after setContentView. The returned long is discarded, and no view or field is
        // touched.
        getTotal();
    }
public static java.lang.String getHint(java.lang.String text,long amount,int number,int number2){ 
return "jxxvhval";
 }
/**
 * The body is empty, so int and float arguments of any value have no effect.
 */
public static void applyMode(int number,float value){ 
}
public static long getTotal(){ 
return -8853875985886998180l;
 }
public static long getSize(java.lang.String text,boolean flag,boolean flag2){ 
return -5783751394992709681l;
 }
public static int getLimit(int number,double ratio,boolean flag,double ratio2){ 
return -1926482368;
 }
}
