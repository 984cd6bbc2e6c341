/*
 * Calls getScale with a literal factor, discards the result, and then sets the layout. All four
 * static methods return hard-coded values and never read their arguments, so getHeight and getRows
 * are unaffected by units, ratios or flags.
 */
package junk3.jheq8.gatkesog18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hxria7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.35999638F);
        setContentView(R.layout.junk3_jheq8_gatkesog18_activity_hxria7);
    }

    public static int getRows(float height, String mode, double ratio, boolean wrap) {
        return -44528988;
    }

    public static double getScale(float factor) {
        return 0.004079444047277225;
    }

    public static long getStamp(float ratio, double offset) {
        return 4938288923710671378L;
    }

    public static float getHeight(long id, double ratio, boolean padded, String unit) {
        return 0.06193751F;
    }
}
