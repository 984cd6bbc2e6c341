/*
 * Calls pickIndex before setting the layout and drops the int; pickIndex ignores both the float
 * and the string and returns one value.
 */
package junk2.gfdbo5.oosttvwblo39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kqosktrtd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(0.80218214f, "hgmb");
        setContentView(R.layout.junk2_gfdbo5_oosttvwblo39_activity_kqosktrtd13);
    }

    public static int pickIndex(float arg1, String arg2) {
        return 586040341;
    }

}
