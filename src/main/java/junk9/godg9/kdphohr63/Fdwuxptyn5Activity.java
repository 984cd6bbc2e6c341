/*
 * Screen that inflates its layout first and then builds a label string through buildLabel. Each
 * static helper returns a fixed literal whatever its arguments, except showNotice, which does
 * nothing.
 */
package junk9.godg9.kdphohr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fdwuxptyn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_godg9_kdphohr63_activity_fdwuxptyn5);


        boolean defaultValue = true;
        // buildLabel gives the same string for true or false and for any double, so defaultValue
        // does not steer the result.
        String defaultValue2 = buildLabel(defaultValue, 0.48280819066366354);
    }


    public static void showNotice(String val, float width, float measurement, boolean myArray) {
    }

    public static String buildTitle(int completionBlock) { return "gllshpv"; }

    public static int readLimit(int loadValue) { return -1390357191; }

    public static double measureWeight(float scale, float width, String monitor, int defaultLocale) { return 0.2063117465113089; }

    public static String buildLabel(boolean query, double av) { return "dkmp"; }

}
