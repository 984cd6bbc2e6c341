/*
 * An activity whose onCreate only calls super and sets its layout. The three static getters next
 * to it return constants and are not called here.
 */
package junk5.ncfxm0.jogxjtxuqgd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ohjppblh5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_ncfxm0_jogxjtxuqgd10_activity_ohjppblh5);
    }

    public static int getPriority() {
        return -782769164;
    }

    /**
     * Returns the same negative long for any base and limit, a null limit included.
     */
    public static long getDeadline(float base, String limit) {
        return -3689561408885466778L;
    }

    public static String getCaption(String offset, float scale) {
        return "adrlcbn";
    }
}
