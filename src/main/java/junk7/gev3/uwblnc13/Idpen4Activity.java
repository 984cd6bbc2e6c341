/*
 * Shows a single screen built from one layout resource; onCreate does nothing beyond base setup
 * and setting the content view.
 */
package junk7.gev3.uwblnc13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Idpen4Activity extends Activity {

    /**
     * Each static helper here returns a constant without reading its arguments, and onCreate calls
     * none of them.
     */
    public static String formatName(String id, boolean text, boolean name) {
        return "qvbtnii";
    }

    public static float scaleForIndex(int idx) {
        return 0.33004218F;
    }

    public static String defaultLabel() {
        return "amggralbv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gev3_uwblnc13_activity_idpen4);
    }
}
