/*
 * Shows a single screen built from one layout resource; after setting the content view, onCreate
 * calls isSatisfied with fixed arguments.
 */
package junk7.gev3.uwblnc13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yaqsexnq8Activity extends Activity {

    /**
     * Empty body; nothing in this class calls it.
     */
    public static void notifyUser(int param, boolean search) {

    }

    /**
     * Returns false for every argument combination, so no input satisfies it.
     */
    public static boolean isSatisfied(boolean key, long space, long name,
                                      float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gev3_uwblnc13_activity_yaqsexnq8);

        isSatisfied(true, -7682648613179021293L, 8578515991480860416L, 0.11956757F);
    }
}
