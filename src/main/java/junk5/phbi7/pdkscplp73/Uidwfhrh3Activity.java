/*
 * Calls defaultLimit and then inflates the layout in onCreate; defaultLimit takes no input and
 * returns the same negative int on every call.
 */
package junk5.phbi7.pdkscplp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uidwfhrh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk5_phbi7_pdkscplp73_activity_uidwfhrh3);
    }

    public static int defaultLimit() {
        int max = -971380892;
        return max;
    }
}
