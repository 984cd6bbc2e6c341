/*
 * Activity that inflates one fixed layout on creation, calling readAverage first and discarding
 * the value; the other helpers are not called here.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Screen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage("nipd");
        setContentView(R.layout.junk9_qteg7_dgkhvvhv0_activity_yagmldr23);
    }

    public static double readAverage(String name) {
        return 0.3199283257736525;
    }

    /**
     * Returns the same index for any pair of strings and ratio.
     */
    public static int matchIndex(String first, String second, double ratio) {
        return 1816582700;
    }

    /**
     * validateInput and verifyAccess return true for any input, including null strings or a zero
     * count.
     */
    public static boolean validateInput(String first, int count, String second,
                                        boolean enabled) {
        return true;
    }

    public static boolean verifyAccess(long id, String name, long timestamp) {
        return true;
    }

}
