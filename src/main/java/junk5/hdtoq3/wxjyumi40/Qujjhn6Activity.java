/*
 * Shows its layout and then calls isEligible, which returns true for any string.
 */
package junk5.hdtoq3.wxjyumi40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qujjhn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hdtoq3_wxjyumi40_activity_qujjhn6);
        // The boolean is discarded, so nothing is shown or hidden based on it.
        isEligible("mhctsmh");
    }
public static boolean isEligible(java.lang.String text){ 
return true;
 }
}
