/*
 * Displays one screen from its layout resource after calling getStamp, which returns a constant
 * long and reads neither argument.
 */
package junk5.gnoo8.xdssntxepeoo22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lotifxyb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so placing it before setContentView has no effect on what is
        // shown.
        getStamp("pymyl",0.9418128f);
        setContentView(R.layout.junk5_gnoo8_xdssntxepeoo22_activity_lotifxyb2);
    }
public static long getStamp(java.lang.String text,float value){ 
return 7246849203713629707l;
 }
}
