/*
 * Calls prepareData and then inflates its layout; prepareData and resetState both have empty
 * bodies, so onCreate's only visible effect is the layout.
 */
package junk8.gyh5.ymlqfguffcoasi90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oeouwgdys7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk8_gyh5_ymlqfguffcoasi90_activity_oeouwgdys7);
    }

    public static void resetState() {
    }

    public static void prepareData() {
    }
}
