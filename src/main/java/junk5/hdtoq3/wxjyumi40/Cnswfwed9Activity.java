/*
 * Calls getKey, which returns a fixed string and reads none of its three arguments, and then
 * inflates the layout.
 */
package junk5.hdtoq3.wxjyumi40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cnswfwed9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key string is dropped, and no field or view changes before setContentView.
        getKey(1444713806,-5406564634574943134l,0.9174760069634964d);
        setContentView(R.layout.junk5_hdtoq3_wxjyumi40_activity_cnswfwed9);
    }
public static java.lang.String getKey(int number,long amount,double ratio){ 
return "pbpunfqn";
 }
}
