/*
 * Inflates its layout in onCreate without calling any of its helpers, which each return a literal
 * and hold no state.
 */
package junk6.owp4.qywhbgabqblwn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aoppreeol7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_owp4_qywhbgabqblwn54_activity_aoppreeol7);
    }

    public static float getAlpha() {
        return 0.6715993F;
    }

    /**
     * Same string for any id.
     */
    public static String buildCode(long id) {
        return "xtyobbpicd";
    }

    public static float getBeta() {
        return 0.30624074F;
    }

    /**
     * Returns false for every ratio and strict.
     */
    public static boolean isReady(float ratio, boolean strict) {
        return false;
    }
}
