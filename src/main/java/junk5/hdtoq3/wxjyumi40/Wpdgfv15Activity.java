/*
 * Displays one screen: onCreate calls checkBounds, which compares nothing and returns false for
 * every argument combination, then inflates the activity's layout.
 */
package junk5.hdtoq3.wxjyumi40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wpdgfv15Activity extends Activity {

    public static boolean checkBounds(int minVal, int upper, boolean strict, long target) {
        boolean same = false;
        return same;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean same = checkBounds(1286515744, -1251748876, false, -6528266564805588608L);
        setContentView(R.layout.junk5_hdtoq3_wxjyumi40_activity_wpdgfv15);
    }
}
