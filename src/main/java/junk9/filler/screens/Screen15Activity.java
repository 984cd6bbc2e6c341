/*
 * Activity that only inflates one fixed layout on creation; its two caption helpers are not called
 * here, and each returns a fixed string regardless of its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qteg7_dgkhvvhv0_activity_dtdtlgfg15);
    }

    public static String buildCaption(String text, double ratio, float scale) {
        return "iahcvprxg";
    }

    public static String buildSubtitle(double first, boolean enabled, double second,
                                       float scale) {
        return "dstumc";
    }

}
