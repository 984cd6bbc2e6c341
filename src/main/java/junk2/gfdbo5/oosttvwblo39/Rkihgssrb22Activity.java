/*
 * Calls priorityLevel before setting the layout and discards the fixed negative int it returns;
 * the class holds no state.
 */
package junk2.gfdbo5.oosttvwblo39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rkihgssrb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        priorityLevel();
        setContentView(R.layout.junk2_gfdbo5_oosttvwblo39_activity_rkihgssrb22);
    }

    public static int priorityLevel() {
        return -858604161;
    }

}
