/*
 * Displays one layout-backed screen on creation. Its two static getters return a fixed long and a
 * fixed float and read no state.
 */
package junk1.csc9.mftfb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Thcfpds19Activity extends Activity {
    public static long lastStamp()
    {
        return -7610536640416831582L;
    }
    
    public static float jitterRange()
    {
        return 0.24970418f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		jitterRange();

        setContentView(R.layout.junk1_csc9_mftfb27_activity_thcfpds19);
    }
}
