/*
 * Shows one layout on creation after calling measureRatio with four arguments and dropping its
 * result, which is a fixed float for any inputs.
 */
package junk6.wxtw9.igwfgvovha95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xsysntr12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.8976692351513442,"virk",39610076,"jyyk");
        setContentView(R.layout.junk6_wxtw9_igwfgvovha95_activity_xsysntr12);
    }
    public static float measureRatio(double speed,String second,int count,String query) {
        return 0.701281F;
    }
}
