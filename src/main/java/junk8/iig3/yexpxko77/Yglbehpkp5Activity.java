/*
 * Inflates its layout, then calls computeDistance with two strings and keeps no result.
 * computeDistance returns a fixed double and countItems a fixed int, neither reading its
 * arguments.
 */
package junk8.iig3.yexpxko77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yglbehpkp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iig3_yexpxko77_activity_yglbehpkp5);
        computeDistance("wmpk", "qnejltdvwj");
    }

    public static double computeDistance(String buttons, String hotkeys) {
        return 0.6434386708562237;
    }

    public static int countItems(boolean merged, long delay, long interval) {
        return 356458058;
    }
}
