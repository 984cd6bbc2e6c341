/*
 * Displays one layout-backed screen on creation. Its single static helper returns a fixed long and
 * reads no state.
 */
package junk1.csc9.mftfb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ktcffghcb24Activity extends Activity {
    public static long fetchCounter()
    {
        return 7592367138766548422L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_csc9_mftfb27_activity_ktcffghcb24);
		fetchCounter();
    }
}
