/*
 * Calls fetchScale and discards its fixed float, then inflates the screen's layout. fetchScale
 * takes no input and returns the same value on every call.
 */
package junk0.hmpd8.xgenjwllclmjh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wjjwilkae3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchScale();
        setContentView(R.layout.junk0_hmpd8_xgenjwllclmjh84_activity_wjjwilkae3);
    }
    public static float fetchScale() {
        float scale = 0.9462152f;
        return scale;
    }
}
