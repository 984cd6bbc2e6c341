/*
 * Shows one layout; before inflating it, onCreate calls readRate, whose constant result depends on
 * neither argument.
 */
package junk0.gy8.mianydgay112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ixccw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(true, -932081308);
        setContentView(R.layout.junk0_gy8_mianydgay112_activity_ixccw21);
    }

    /**
     * A negative count, as passed from onCreate, takes the same path as any other.
     */
    public static double readRate(boolean enabled, int count) {
        return 0.7507738764580758;
    }
}
