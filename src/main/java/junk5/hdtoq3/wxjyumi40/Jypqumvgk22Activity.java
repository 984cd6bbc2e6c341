/*
 * Calls applyGain, whose body is empty, then shows the layout. resetState also does nothing, and
 * getNonce returns a constant.
 */
package junk5.hdtoq3.wxjyumi40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jypqumvgk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyGain is empty, no gain is stored or applied before the view is inflated.
        applyGain(0.4947549f,0.8827278f);
        setContentView(R.layout.junk5_hdtoq3_wxjyumi40_activity_jypqumvgk22);
    }
public static void applyGain(float value,float value2){ 
}
public static void resetState(){ 
}
public static long getNonce(float value,int number,long amount){ 
return -500712689561648383l;
 }
}
