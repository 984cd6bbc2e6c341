/*
 * Shows one screen from its layout resource, after calling isOpen and ignoring the boolean it
 * returns.
 */
package junk7.ihbk6.crvfodeqciiisy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vojwahare11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk7_ihbk6_crvfodeqciiisy23_activity_vojwahare11);
    }

    /**
     * Returns a fixed string. onCreate does not call it.
     */
    public static String titleText() {
        return "vrundppl";
    }

    /**
     * Reports true on every call.
     */
    public static boolean isOpen() {
        return true;
    }
}
