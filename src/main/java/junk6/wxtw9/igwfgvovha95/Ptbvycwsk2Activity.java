/*
 * Shows one layout on creation after a computeBlend call whose value is dropped; each of the three
 * helpers returns a fixed number or string regardless of its inputs.
 */
package junk6.wxtw9.igwfgvovha95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ptbvycwsk2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(275553638,0.3092237740654674,0.93839085F,1614540138);
        setContentView(R.layout.junk6_wxtw9_igwfgvovha95_activity_ptbvycwsk2);
    }
    public static double computeBlend(int count,double speed,float angle,int width) {
        return 0.4870046405293367;
    }

    public static String formatCode(float temp) {
        return "fjln";
    }

    /**
     * Returns the same negative priority for any arguments.
     */
    public static int pickPriority(boolean keep,String count,long id,float items) {
        return -1619657074;
    }
}
