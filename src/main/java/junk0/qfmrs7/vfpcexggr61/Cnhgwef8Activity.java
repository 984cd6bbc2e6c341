/*
 * Inflates a fixed layout on creation; checksumOf returns one constant int for every input long.
 */
package junk0.qfmrs7.vfpcexggr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cnhgwef8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk0_qfmrs7_vfpcexggr61_activity_cnhgwef8);
    }
    /**
     * It gives the same result for any name, including zero or negative values.
     */
    public static int  checksumOf(long name) {return 224556225;}
}
