/*
 * Activity that inflates one layout first and then calls titleText; all four static helpers return
 * fixed values.
 */
package junk3.rmh3.pifdmauadnphd49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nrclj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rmh3_pifdmauadnphd49_activity_nrclj9);
        // titleText touches no view, so calling it after setContentView sets no title; it only
        // returns a constant string.
        titleText();
    }

    public static String titleText() {
        return "jdgndg";
    }

    public static String subtitleText() {
        return "rpk";
    }

    public static boolean isReady() {
        return false;
    }

    public static float baseWeight() {
        return 0.40331572F;
    }
}
