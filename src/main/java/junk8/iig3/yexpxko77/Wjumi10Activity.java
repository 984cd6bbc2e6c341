/*
 * Calls formatTimestamp, which returns the same string for every time and flag, before inflating
 * its layout; onCreate does not keep that string.
 */
package junk8.iig3.yexpxko77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wjumi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTimestamp(4152758888457197451L, false);
        setContentView(R.layout.junk8_iig3_yexpxko77_activity_wjumi10);
    }

    public static String formatTimestamp(long time, boolean pretty) {
        return "tcymhnj";
    }
}
