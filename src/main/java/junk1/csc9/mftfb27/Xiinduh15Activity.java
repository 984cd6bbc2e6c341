/*
 * Displays one layout-backed screen on creation. lookupOffset consults no table and returns the
 * same long for every key and base.
 */
package junk1.csc9.mftfb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xiinduh15Activity extends Activity {
    public static long lookupOffset(String key, long base)
    {
        return -4195164061527651767L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		lookupOffset("amvareeulp", 3895098488186658357L);

        setContentView(R.layout.junk1_csc9_mftfb27_activity_xiinduh15);
    }
}
