/*
 * Shows one screen built from the layout resource set in onCreate. Both static helpers return a
 * fixed string and read none of their arguments.
 */
package junk5.gnoo8.xdssntxepeoo22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aqgoiw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but getLabel touches no fields or views and its result is
        // not stored, so moving it would not change the screen.
        getLabel("tfevmy",0.5941624f, 0.3727873583838376d);
        setContentView(R.layout.junk5_gnoo8_xdssntxepeoo22_activity_aqgoiw4);
    }
public static java.lang.String getText(float value,boolean flag,int number,java.lang.String text){ 
return "voiof";
 }
public static java.lang.String getLabel(java.lang.String text,float value,double ratio){ 
return "veelwrim";
 }
}
