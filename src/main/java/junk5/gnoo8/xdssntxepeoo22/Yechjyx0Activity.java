/*
 * Shows one screen. onCreate sets the layout first and then calls getWeight, a static method that
 * returns a fixed float.
 */
package junk5.gnoo8.xdssntxepeoo22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yechjyx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gnoo8_xdssntxepeoo22_activity_yechjyx0);
        // Runs after the view is set. The returned float is discarded, and the call reads no
        // fields or views.
        getWeight(-856980569331943169l,-642342502);
    }
public static float getScale(long amount,boolean flag,boolean flag2,float value){ 
return 0.124127984f;
 }
/**
 * Returns the same int for any value, NaN included.
 */
public static int getCode(float value){ 
return 672348466;
 }
public static void applyScale(float value){ 
}
public static float getWeight(long amount,int number){ 
return 0.1944713f;
 }
}
