/*
 * Calls a static method with a constant int and long before inflating the layout; that method's
 * body is empty, so no limit or seed is kept.
 */
package junk2.qacy9.slmdisa97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Arjoetva11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(61946896,5949553742390250896L);
        setContentView(R.layout.junk2_qacy9_slmdisa97_activity_arjoetva11);
    }

    public static void setLimit(int limit,long seed){
    }


}
