/*
 * Hands a fixed string to a stamp parser in onCreate before setting the layout; nothing is
 * actually parsed, since the method returns a constant long.
 */
package junk2.rg6.vixhwv68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bwtixur0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("vxsbjyt");
        setContentView(R.layout.junk2_rg6_vixhwv68_activity_bwtixur0);
    }

    public static long parseStamp(String value) {
        return -5952468004796127281L;
    }

    public static boolean isSupported() {
        return true;
    }
}
