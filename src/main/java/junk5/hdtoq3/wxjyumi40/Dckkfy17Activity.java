/*
 * Calls getAverage before inflating the layout. Both helpers return constants, and getAverage does
 * not combine its two floats.
 */
package junk5.hdtoq3.wxjyumi40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dckkfy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept and is the same for any pair of inputs.
        getAverage(0.39175254f,0.8209234f);
        setContentView(R.layout.junk5_hdtoq3_wxjyumi40_activity_dckkfy17);
    }
public static double getAverage(float value,float value2){ 
return 0.993223268952861;
 }
public static long getSeed(){ 
return 2688098855526556279l;
 }
}
