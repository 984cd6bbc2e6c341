/*
 * Shows a fixed layout on creation after calling readStamp, which returns the same long constant
 * every time and changes no state.
 */
package junk1.wdw5.eeiwnpi14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bxgoncdx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readStamp();
        setContentView(R.layout.junk1_wdw5_eeiwnpi14_activity_bxgoncdx8);
    }

    public static long readStamp() {
return -1809914898237654811L;
    }

}
