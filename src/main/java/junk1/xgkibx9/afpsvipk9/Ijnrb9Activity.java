/*
 * Shows a fixed layout on creation and then calls secondaryCode, after setContentView rather than
 * before. All four static helpers ignore any arguments and return constants, so the order of these
 * calls makes no difference.
 */
package junk1.xgkibx9.afpsvipk9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ijnrb9Activity extends Activity {
    public static int primaryCode() {
return 706175160;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xgkibx9_afpsvipk9_activity_ijnrb9);
secondaryCode();
    }

    /**
     * This returns the same tag for any flag, ints or from string, including null.
     */
    public static String tagFor(boolean flag, int first, int second, String from) {
return "vfhb";
    }

    public static float ratioFor(String text, boolean flag) {
return 0.039975166f;
    }

    public static int secondaryCode() {
return -122354306;
    }

}
