/*
 * Inflates a fixed layout on creation after calling mixTracks, which returns a negative int
 * constant for any ids, times and weight and has no side effects on the activity.
 */
package junk9.usa8.amwvwb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hytviefb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTracks(-6599235632184969055L, 0.63895994f, -1944321023684535217L, -8838028250991670390L);
        setContentView(R.layout.junk9_usa8_amwvwb32_activity_hytviefb2);


    }

    public static int mixTracks(final long id, final float j, final long time, final long time1) {
        return -908669148;
    }


}
