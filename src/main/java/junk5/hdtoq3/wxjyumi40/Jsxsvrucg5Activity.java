/*
 * Calls getMarker and then inflates the layout. getMarker and getCounter return fixed longs and
 * read none of their arguments.
 */
package junk5.hdtoq3.wxjyumi40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jsxsvrucg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, and the call makes no change before setContentView.
        getMarker(0.99321777f,512027674,1437240587);
        setContentView(R.layout.junk5_hdtoq3_wxjyumi40_activity_jsxsvrucg5);
    }
public static long getCounter(long amount,int number,java.lang.String text,double ratio){ 
return 9157610675121372348l;
 }
public static long getMarker(float value,int number,int number2){ 
return -8358959861680662588l;
 }
}
