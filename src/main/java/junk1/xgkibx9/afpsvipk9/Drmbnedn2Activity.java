/*
 * Shows a fixed layout on creation after calling sourceName, which returns a fixed string.
 * isActive returns true on every call, and onCreate never calls it.
 */
package junk1.xgkibx9.afpsvipk9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Drmbnedn2Activity extends Activity {
    public static boolean isActive() {
return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sourceName();
        setContentView(R.layout.junk1_xgkibx9_afpsvipk9_activity_drmbnedn2);
    }

    public static String sourceName() {
return "iclvd";
    }

}
