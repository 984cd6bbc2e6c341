/*
 * Calls a static stamp reader with a fixed int in onCreate and then sets the layout; the reader
 * ignores that int and returns a constant long.
 */
package junk2.qafl4.hkwfswryqrr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eojht5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(-1610458372);
        setContentView(R.layout.junk2_qafl4_hkwfswryqrr45_activity_eojht5);
    }

    public static long readStamp(int startMillis) {
        return -3648968567872036560L;
    }
}
