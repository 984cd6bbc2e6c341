/*
 * Displays one screen: onCreate calls buildRoute and then inflates its layout. buildRoute returns
 * one fixed string for any level and cond, and isOpen always returns false.
 */
package junk5.jgwyre0.divsdwmkmjrts19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gveft15Activity extends Activity {

    public static String buildRoute(double level, boolean cond) {
        String route = "lyqwylu";
        return route;
    }

    public static boolean isOpen() {
        boolean open = false;
        return open;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String route = buildRoute(0.3353670721783637, true);
        setContentView(R.layout.junk5_jgwyre0_divsdwmkmjrts19_activity_gveft15);
    }
}
