/*
 * Calls ratingScore with a fixed rating during creation, then inflates this screen's layout.
 */
package junk9.gluge6.tbofdrnyn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mswug0Activity extends Activity {

    /**
     * Every rating, in or out of range, yields the same score.
     */
    public static double ratingScore(double rating) {
        return 0.09803190807390894d;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ratingScore(0.1685147258659856d);

        setContentView(R.layout.junk9_gluge6_tbofdrnyn6_activity_mswug0);
    }
}
