/*
 * Reads a constant long from getExpiry, then sets a fixed layout.
 */
package junk8.qvyffk4.ypbbe108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jkkdgboou4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getExpiry has no side effects, so the order of this call and setContentView makes no
        // difference.
        long invocation = getExpiry();
        setContentView(R.layout.junk8_qvyffk4_ypbbe108_activity_jkkdgboou4);
    }
    /**
     * Returns one fixed negative long.
     */
    public static long getExpiry() {
        return -4604242281999267130L;
    }

}
