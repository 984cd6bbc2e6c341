/*
 * Shows a fixed layout on creation after calling describeState, which returns a fixed string
 * whatever ratio, factor or text it is given. estimateLoad likewise returns a constant double.
 */
package junk1.wdw5.eeiwnpi14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yvalmpjc4Activity extends Activity {
    public static String describeState(double ratio, float factor, String text) {
return "amphlwwmw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned description is not kept, so this call does not affect the layout that follows.
describeState(0.010116541500531206d, 0.88600653f, "afb");
        setContentView(R.layout.junk1_wdw5_eeiwnpi14_activity_yvalmpjc4);
    }

    public static double estimateLoad(int count, long stamp, boolean flag) {
return 0.3188563199135255d;
    }

}
