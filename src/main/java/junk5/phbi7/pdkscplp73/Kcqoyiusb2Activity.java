/*
 * Inflates its layout in onCreate and then calls setBrightness, whose empty body leaves the window
 * and any stored state unchanged.
 */
package junk5.phbi7.pdkscplp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kcqoyiusb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_phbi7_pdkscplp73_activity_kcqoyiusb2);
        setBrightness(0.8001647f);
    }

    public static void setBrightness(float value) {
    }
}
