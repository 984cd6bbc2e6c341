/*
 * Shows one screen after calling buildHeader, whose fixed string is discarded. isVisible always
 * reports false, and since neither helper takes input or keeps state, call order does not matter.
 */
package junk2.ddgy8.apwiay67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Syaktb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.junk2_ddgy8_apwiay67_activity_syaktb1);
    }

    public static String buildHeader() {
        String build_header;
        build_header = "shh";
        return build_header;
    }

    public static boolean isVisible() {
        boolean is_visible;
        is_visible = false;
        return is_visible;
    }
}
