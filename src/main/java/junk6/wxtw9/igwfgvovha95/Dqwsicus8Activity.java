/*
 * Shows one layout on creation after calling defaultTitle and ignoring the string it returns;
 * countItems returns a fixed count for any speed, and the remaining two helpers do nothing.
 */
package junk6.wxtw9.igwfgvovha95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dqwsicus8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk6_wxtw9_igwfgvovha95_activity_dqwsicus8);
    }
    public static String defaultTitle() {
        return "vydfd";
    }

    public static void updateBounds(int level,int width) {
    }

    public static int countItems(double speed) {
        return 736117527;
    }
    public static void configureTimeout(double delta) {
    }
}
