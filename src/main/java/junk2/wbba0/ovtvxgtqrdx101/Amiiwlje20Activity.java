/*
 * Runs selectCode with literal arguments, discards its constant int, then sets one layout.
 */
package junk2.wbba0.ovtvxgtqrdx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Amiiwlje20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectCode(false, 3314088244683531743L, 0.12936509f);
        setContentView(R.layout.junk2_wbba0_ovtvxgtqrdx101_activity_amiiwlje20);
    }

    /**
     * None of the three parameters affects the result, so every call returns the same positive
     * int.
     */
    public static int selectCode(boolean windowValue, long indexValue, float levelValue) {
        return 2030328242;
    }
}
