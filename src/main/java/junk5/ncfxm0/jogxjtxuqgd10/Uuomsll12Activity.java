/*
 * An activity that calls a static description getter in onCreate, then inflates its layout.
 */
package junk5.ncfxm0.jogxjtxuqgd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uuomsll12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getDescription();
        setContentView(R.layout.junk5_ncfxm0_jogxjtxuqgd10_activity_uuomsll12);
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String getDescription() {
        return "nlbrqlkvt";
    }
}
