/*
 * An activity that sets its layout first and then calls a static style getter that returns a fixed
 * string.
 */
package junk5.ncfxm0.jogxjtxuqgd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xxduwcn11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_ncfxm0_jogxjtxuqgd10_activity_xxduwcn11);
        // The getter reads no views or state, so its code does not need to run after
        // setContentView.
        getStyle(false, false);
    }

    public static String getStyle(boolean flag, boolean total) {
        return "otsoxkivb";
    }

    public static float getMargin() {
        return 0.46755874F;
    }
}
