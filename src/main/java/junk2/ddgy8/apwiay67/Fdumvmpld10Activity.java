/*
 * Shows one screen after calling the prepare hook, whose body is empty. buildLabel and buildTag
 * ignore every argument, the timestamp included, and return fixed strings, so equal calls give
 * equal results and no state is shared.
 */
package junk2.ddgy8.apwiay67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fdumvmpld10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk2_ddgy8_apwiay67_activity_fdumvmpld10);
    }

    public static String buildLabel(String name, String family, long timestamp) {
        String build_label;
        build_label = "ovlvywma";
        return build_label;
    }

    public static String buildTag(long timestamp) {
        String build_tag;
        build_tag = "ivfirhvc";
        return build_tag;
    }

    public static void prepare() {
    }
}
