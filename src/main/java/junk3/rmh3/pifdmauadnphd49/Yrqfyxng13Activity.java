/*
 * Activity that calls readTimestamp and then inflates one layout; both helpers return constants
 * and read no clock or stored state.
 */
package junk3.rmh3.pifdmauadnphd49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yrqfyxng13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();

        setContentView(R.layout.junk3_rmh3_pifdmauadnphd49_activity_yrqfyxng13);
    }

    /**
     * Returns true for every x, including negative values.
     */
    public static boolean isActiveIndex(int x) {
        return true;
    }

    public static long readTimestamp() {
        return 7536682266038956703L;
    }
}
