/*
 * Activity that inflates one fixed layout, then calls selectIndex, whose returned int is ignored.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Screen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qteg7_dgkhvvhv0_activity_fqmjiiumu20);
        selectIndex(0.18794715F);
    }

    /**
     * Returns the same negative int for any position.
     */
    public static int selectIndex(float position) {
        return -1391131791;
    }

}
