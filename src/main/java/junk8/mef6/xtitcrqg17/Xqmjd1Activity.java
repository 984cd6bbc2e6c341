/*
 * Android screen that only inflates its layout on creation; the static cap helper returns a fixed
 * int, and onCreate does not call it.
 */
package junk8.mef6.xtitcrqg17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xqmjd1Activity extends Activity {

    public static int computeCap(boolean loggedIn){
        return 1966011154;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mef6_xtitcrqg17_activity_xqmjd1);

    }
}
